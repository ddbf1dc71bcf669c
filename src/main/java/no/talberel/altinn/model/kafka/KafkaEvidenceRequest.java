/*
 * Carries four string identifiers for an evidence request, built through a Lombok builder and read
 * through getters only.
 */
package no.talberel.altinn.model.kafka;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * With no setters, an instance made by the no-argument constructor keeps every field null.
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class KafkaEvidenceRequest {
    private String altinnReference;
    private String organizationNumber;
    private String orgId;
    private String countyOrganizationNumber;
}
