/*
 * Writes small tab-separated files into a per-test temporary folder and checks both searches. It
 * covers case-insensitive name and address matching, result order, exact ID matching and the empty
 * fields a trailing tab leaves. Concatenated strings let one assertion check several values at
 * once.
 */
package ca.mimelor.leadlab.obibconnector;

import ca.mimelor.leadlab.obibconnector.facade.IClinic;
import ca.mimelor.leadlab.obibconnector.facade.IProvider;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class SearchTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Files.write ends each line with a separator, which readAllLines strips again.
     */
    private Path file(String... lines) throws IOException
    {
        return Files.write(folder.newFile().toPath(), Arrays.asList(lines));
    }

    @Test
    public void findsAProviderByName() throws IOException
    {
        IProvider p = new SearchProviders(file("p1\tDr.\tJohn\tSmith\tc1\tNorth Clinic", "p2\t\tJane\tDoe\tc1\t"))
            .findByName("john SMITH")[0];
        assertEquals("p1 Dr. John Smith c1 North Clinic",
            String.join(" ", p.getID(), p.getPrefix(), p.getFirstName(), p.getLastName(), p.getClinicID(), p.getClinicName()));
    }

    @Test
    public void providersOrderByLastThenFirstNameMatchIdsExactlyAndKeepEmptyFields() throws IOException
    {
        SearchProviders search = new SearchProviders(file("p1\t\tBob\tLee\tc1\t", "p2\t\tZoe\tAdams\tc1\t", "p3\t\tAnn\tLee\tc1\t", "p4\t\tAl\tAaron\tc12\t"));
        IProvider[] found = search.findByClinicID("c1");
        // Three of the four lines match "c1" because "c12" is not equal. Adams sorts before Lee,
        // and Ann Lee sorts before Bob Lee.
        assertEquals("3p2p3p1", found.length + found[0].getID() + found[1].getID() + found[2].getID());
        assertEquals("", search.findByProviderID("p3")[0].getClinicName());
        // "p" begins every ID, but the equality check finds none.
        assertEquals(0, search.findByProviderID("p").length);
    }

    @Test
    public void findsAClinicByName() throws IOException
    {
        // "North Care" does not contain "north clinic", so c1 is the only match.
        IClinic c = new SearchClinic(file("c1\tNorth Clinic\t1 Main St, Toronto", "c2\tNorth Care\t")).findByName("NORTH clinic")[0];
        assertEquals("c1 North Clinic 1 Main St, Toronto", c.getID() + " " + c.getName() + " " + c.getAddress());
    }

    @Test
    public void clinicsOrderByNameMatchIdsExactlyAndKeepAnEmptyAddress() throws IOException
    {
        SearchClinic search = new SearchClinic(file("c1\tZed Care\t1 Main St", "c2\tAcme Care\t9 King St", "c3\tNorth End Care\t"));
        IClinic[] found = search.findByName("care");
        // All three names contain "care", and name order gives Acme, North End, then Zed.
        assertEquals("3c2c3c1", found.length + found[0].getID() + found[1].getID() + found[2].getID());
        assertEquals("c1", search.findByAddress("MAIN st")[0].getID());
        assertEquals("", search.findByID("c3")[0].getAddress());
        assertEquals(0, search.findByID("c").length);
    }
}
