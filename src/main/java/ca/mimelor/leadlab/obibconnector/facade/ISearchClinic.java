package ca.mimelor.leadlab.obibconnector.facade;

/**
 * Every lookup returns an array of IClinic; findByAddress, unlike the other two, promises no
 * ordering.
 */
public interface ISearchClinic
{
    /**
     * Search the clinic data for clinics matching the given name. Returns an ordered list of Clinic objects.
     */
    public IClinic[] findByName(String name);

    /**
     * Search the clinic data for clinics matching the given id. Returns an ordered list of Clinic objects.
     */
    public IClinic[] findByID(String id);

    /**
     * Search the clinic data for clinics matching the given address.
     */
    public IClinic[] findByAddress(String address);
}
