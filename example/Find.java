/*
 * Command-line lookup: args[0] names the provider file, args[1] the clinic file and args[2] the
 * search text. It prints matching providers first, then matching clinics, one per line.
 */
import ca.mimelor.leadlab.obibconnector.SearchClinic;
import ca.mimelor.leadlab.obibconnector.SearchProviders;

import java.nio.file.Path;

/**
 * Prints the providers and the clinics whose names hold TEXT; the README runs it.
 */
public class Find
{
    public static void main(String[] args) throws Exception
    {
        for (var p : new SearchProviders(Path.of(args[0])).findByName(args[2]))
        {
            // An empty prefix still prints, leaving a leading space before the first name.
            System.out.println(p.getPrefix() + " " + p.getFirstName() + " " + p.getLastName() + ", " + p.getClinicName());
        }
        for (var c : new SearchClinic(Path.of(args[1])).findByName(args[2]))
        {
            System.out.println(c.getName() + ", " + c.getAddress());
        }
    }
}
