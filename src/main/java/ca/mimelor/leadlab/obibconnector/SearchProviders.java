/*
 * Reads the whole provider file once, at construction, into an unmodifiable list sorted by last
 * name, then first name. Every lookup filters that list, so results keep that order. Name lookups
 * match the text against the first and last names joined by one space, ignoring case. Clinic and
 * provider IDs must match exactly, so "c1" does not match "c12".
 */
package ca.mimelor.leadlab.obibconnector;

import ca.mimelor.leadlab.obibconnector.facade.IProvider;
import ca.mimelor.leadlab.obibconnector.facade.ISearchProviders;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

/**
 * Searches a UTF-8 file of one provider a line, tab-separated: id, prefix, first name, last name,
 * clinic id, clinic name.
 */
public class SearchProviders implements ISearchProviders
{
    private final List<Provider> providers;

    public SearchProviders(Path file) throws IOException
    {
        // The limit of -1 keeps trailing empty fields, so a line ending in a tab still has an
        // empty clinic name at index 5.
        providers = Files.readAllLines(file).stream()
            .map(line -> new Provider(line.split("\t", -1)))
            .sorted(Comparator.comparing(Provider::getLastName).thenComparing(Provider::getFirstName))
            .toList();
    }

    public IProvider[] findByName(String name)
    {
        // The text is lowered once, outside the predicate. "john SMITH" then matches "John Smith",
        // but "smith john" would not match.
        String text = name.toLowerCase(Locale.ROOT);
        return find(p -> (p.getFirstName() + " " + p.getLastName()).toLowerCase(Locale.ROOT).contains(text));
    }

    public IProvider[] findByClinicID(String clinicID)
    {
        return find(p -> p.getClinicID().equals(clinicID));
    }

    public IProvider[] findByProviderID(String providerID)
    {
        return find(p -> p.getID().equals(providerID));
    }

    private IProvider[] find(Predicate<Provider> match)
    {
        return providers.stream().filter(match).toArray(IProvider[]::new);
    }

    private record Provider(String[] fields) implements IProvider
    {
        public String getID() { return fields[0]; }
        public String getPrefix() { return fields[1]; }
        public String getFirstName() { return fields[2]; }
        public String getLastName() { return fields[3]; }
        public String getClinicID() { return fields[4]; }
        public String getClinicName() { return fields[5]; }
    }
}
