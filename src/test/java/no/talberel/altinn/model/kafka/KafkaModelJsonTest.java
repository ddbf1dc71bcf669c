/*
 * Checks that the Kafka model types survive Jackson JSON writing and reading. Each test builds a
 * value with its builder, and most pass it to assertReadsBack. That helper writes the value, reads
 * it back into the same class and compares the JSON written again. The instance test instead
 * inspects the JSON tree, so set fields must appear under their names and unset fields as JSON
 * null.
 */
package no.talberel.altinn.model.kafka;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import org.junit.jupiter.api.Test;

class KafkaModelJsonTest {
    /**
     * One default-configured mapper is shared by every test; it writes null fields instead of
     * omitting them, which the managerEmail check depends on.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /** Writes the fully set value, reads it back and checks that it writes the same JSON again. */
    private static void assertReadsBack(final Object value) throws Exception {
        String json = MAPPER.writeValueAsString(value);
        // This searches the raw text, so it fails if any field is unset or any string value
        // contains "null"; callers must set every field.
        assertFalse(json.contains("null"), json);
        // Comparing JSON strings, not objects, means the model classes need no equals method; only
        // field names and values must match after reading.
        assertEquals(json, MAPPER.writeValueAsString(MAPPER.readValue(json, value.getClass())));
    }

    @Test
    void altinnInstanceIsWrittenWithEachGroupAndUnsetFieldsNull() {
        KafkaAltinnInstance instance = KafkaAltinnInstance.builder()
                .instanceId("1/abc").companyAdressStreet("Gate 1").postalAdressPostcode("0150")
                .managerFirstName("Kari").transportmanagerLastName("Nordmann").build();
        JsonNode json = MAPPER.valueToTree(instance);

        assertEquals("1/abc", instance.getInstanceId());
        assertEquals("Nordmann", instance.getTransportmanagerLastName());
        assertEquals("Gate 1", json.get("companyAdressStreet").asText());
        assertEquals("0150", json.get("postalAdressPostcode").asText());
        assertEquals("Kari", json.get("managerFirstName").asText());
        assertEquals("Nordmann", json.get("transportmanagerLastName").asText());
        assertNull(instance.getManagerEmail());
        // If the field were omitted rather than written as null, json.get would return null and
        // this line would throw NullPointerException.
        assertTrue(json.get("managerEmail").isNull());
    }

    @Test
    void evidenceRequestReadsBack() throws Exception {
        assertReadsBack(KafkaEvidenceRequest.builder()
                .altinnReference("ref").organizationNumber("123").orgId("org").countyOrganizationNumber("456").build());
    }

    @Test
    void consentRequestReadsBack() throws Exception {
        assertReadsBack(KafkaEvidenceConsentRequest.builder()
                .altinnInstanceId("1/abc").altinnAppId("app").organizationNumber("123")
                .organizationName("Org AS").fintOrgId("fint").countyOrganizationNumber("456").build());
    }

    @Test
    void consentAcceptedReadsBackAndMissingListStaysNull() throws Exception {
        assertReadsBack(KafkaEvidenceConsentAccepted.builder()
                .altinnInstanceId("1/abc").altinnAppId("app").organizationNumber("123")
                .organizationName("Org AS").fintOrgId("fint").countyOrganizationNumber("456")
                .consentsAccepted(List.of("first", "second")).build());
        // JSON that names only organizationNumber leaves the list null rather than empty.
        assertNull(MAPPER.readValue("{\"organizationNumber\":\"123\"}", KafkaEvidenceConsentAccepted.class)
                .getConsentsAccepted());
    }

    @Test
    void instanceActorBuiltWithBuilderReadsBack() throws Exception {
        KafkaInstanceActor actor = KafkaInstanceActor.builder().altinnReference("ref").organizationNumber("123").build();

        assertEquals("ref", actor.getAltinnReference());
        assertReadsBack(actor);
    }
}
