/*
 * Holds one instance's organization, county, municipality, contact, manager and transport manager
 * details as plain strings. Lombok generates getters and a builder but no setters, so all values
 * are fixed when build() is called.
 */
package no.talberel.altinn.model.kafka;

import lombok.Builder;
import lombok.Getter;

/**
 * No no-arg constructor is generated, so instances come from the builder. Any field left unset on
 * the builder stays null.
 */
@Getter
@Builder
public class KafkaAltinnInstance {
    private String instanceId;
    private String appId;
    private String fintOrgId;
    private String organizationNumber;
    private String organizationName;
    private String countyNumber;
    private String countyName;
    private String municipalityNumber;
    private String municipalityName;
    private String companyEmail;
    private String companyPhone;
    /**
     * Company address and postal address are separate street, postcode and postplace triples, so
     * either can be filled while the other is null.
     */
    private String companyAdressStreet;
    private String companyAdressPostcode;
    private String companyAdressPostplace;
    private String postalAdressStreet;
    private String postalAdressPostcode;
    private String postalAdressPostplace;
    private String managerSocialSecurityNumber;
    private String managerFirstName;
    private String managerLastName;
    private String managerEmail;
    private String managerPhone;
    private String transportmanagerSocialSecurityNumber;
    private String transportmanagerFirstName;
    private String transportmanagerLastName;
    private String transportmanagerEmail;
    private String transportmanagerPhone;
    private String transportmanagerAffiliation;
}
