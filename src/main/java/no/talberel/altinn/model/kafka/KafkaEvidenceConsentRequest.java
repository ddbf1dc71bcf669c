/*
 * Consent request payload with the same identifying fields as the accepted payload but no consent
 * list, built through the builder or Lombok's constructors.
 */
package no.talberel.altinn.model.kafka;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class KafkaEvidenceConsentRequest {
    private String altinnInstanceId;
    private String altinnAppId;
    private String organizationNumber;
    private String organizationName;
    private String fintOrgId;
    private String countyOrganizationNumber;
}
