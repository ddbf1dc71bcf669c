/*
 * Reads an organization number, a name and optional consent names from the command line, builds
 * one consent-accepted event from them with its builder, and prints each of its fields.
 */
import java.util.Arrays;
import no.talberel.altinn.model.kafka.KafkaEvidenceConsentAccepted;

/**
 * Builds a KafkaEvidenceConsentAccepted from ORGNR "ORG NAME" CONSENT... and prints its fields. With
 * no consents given, consentsAccepted is left unset and prints null.
 */
public class Example {
    public static void main(final String[] args) {
        // Both args[0] and args[1] are read with no length check, so fewer than two arguments
        // throws ArrayIndexOutOfBoundsException.
        KafkaEvidenceConsentAccepted.KafkaEvidenceConsentAcceptedBuilder builder = KafkaEvidenceConsentAccepted.builder()
                .organizationNumber(args[0])
                .organizationName(args[1]);
        if (args.length > 2) {
            // For arguments 123 "Org AS" a b, the list is [a, b], a fixed-size view over the
            // argument array.
            builder.consentsAccepted(Arrays.asList(args).subList(2, args.length));
        }
        KafkaEvidenceConsentAccepted accepted = builder.build();
        System.out.println("altinnInstanceId: " + accepted.getAltinnInstanceId());
        System.out.println("altinnAppId: " + accepted.getAltinnAppId());
        System.out.println("organizationNumber: " + accepted.getOrganizationNumber());
        System.out.println("organizationName: " + accepted.getOrganizationName());
        System.out.println("fintOrgId: " + accepted.getFintOrgId());
        System.out.println("countyOrganizationNumber: " + accepted.getCountyOrganizationNumber());
        System.out.println("consentsAccepted: " + accepted.getConsentsAccepted());
    }
}
