package ca.mimelor.leadlab.obibconnector.facade;

/**
 * Read-only view of a provider; ISearchProviders lookups return arrays of this type.
 */
public interface IProvider
{
    /**
     * @return the first name of the provider
     */
    String getFirstName();
    /**
     * @return the last name of the provider
     */
    String getLastName();
    /**
     * @return the prefix before the provider's name
     */
    String getPrefix();
    /**
     * @return the provider id
     */
    String getID();
    /**
     * @return the clinic id of the clinic of this provider
     */
    String getClinicID();
    /**
     * @return the clinic name of the clinic of this provider
     */
    String getClinicName();
}
