/*
 * Carries an Altinn reference and an organization number, exposed through Lombok getters with no
 * setters.
 */
package no.talberel.altinn.model.kafka;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
public class KafkaInstanceActor {
    private String altinnReference;
    private String organizationNumber;

    public KafkaInstanceActor() {
    }

    /**
     * Lombok's builder calls this constructor, because explicit constructors stop it from
     * generating its own.
     */
    public KafkaInstanceActor(final String altinnReference, final String organizationNumber) {
        this.altinnReference = altinnReference;
        this.organizationNumber = organizationNumber;
    }
}
