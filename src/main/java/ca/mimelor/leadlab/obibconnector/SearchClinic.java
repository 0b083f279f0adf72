/*
 * Reads the whole clinic file once, at construction, into an unmodifiable list sorted by name.
 * Every lookup filters that list, so results keep name order. Name and address lookups are
 * case-insensitive substring matches, while ID lookups need exact equality. Each call returns a
 * new array, which is empty when nothing matches.
 */
package ca.mimelor.leadlab.obibconnector;

import ca.mimelor.leadlab.obibconnector.facade.IClinic;
import ca.mimelor.leadlab.obibconnector.facade.ISearchClinic;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

/**
 * Searches a UTF-8 file of one clinic a line, tab-separated: id, name, address.
 */
public class SearchClinic implements ISearchClinic
{
    private final List<Clinic> clinics;

    public SearchClinic(Path file) throws IOException
    {
        // The limit of -1 keeps trailing empty fields, so "c3\tNorth End Care\t" yields three
        // fields with an empty address, not two fields.
        clinics = Files.readAllLines(file).stream()
            .map(line -> new Clinic(line.split("\t", -1)))
            .sorted(Comparator.comparing(Clinic::getName))
            .toList();
    }

    public IClinic[] findByName(String name)
    {
        return find(c -> contains(c.getName(), name));
    }

    public IClinic[] findByID(String id)
    {
        return find(c -> c.getID().equals(id));
    }

    public IClinic[] findByAddress(String address)
    {
        return find(c -> contains(c.getAddress(), address));
    }

    /**
     * Both sides fold case with Locale.ROOT, so the result does not depend on the default locale.
     * An empty text matches every clinic.
     */
    private static boolean contains(String field, String text)
    {
        return field.toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT));
    }

    private IClinic[] find(Predicate<Clinic> match)
    {
        return clinics.stream().filter(match).toArray(IClinic[]::new);
    }

    private record Clinic(String[] fields) implements IClinic
    {
        public String getID() { return fields[0]; }
        public String getName() { return fields[1]; }
        public String getAddress() { return fields[2]; }
    }
}
