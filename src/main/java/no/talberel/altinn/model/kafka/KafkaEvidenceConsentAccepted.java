/*
 * Payload naming which consents an organization accepted for an instance. Lombok generates a
 * no-arg constructor, so a deserializer can fill it reflectively.
 */
package no.talberel.altinn.model.kafka;

import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class KafkaEvidenceConsentAccepted {
    private String altinnInstanceId;
    private String altinnAppId;
    private String organizationNumber;
    private String organizationName;
    private String fintOrgId;
    private String countyOrganizationNumber;
    /**
     * Null unless set on the builder or the constructor.
     */
    private List<String> consentsAccepted;
}
