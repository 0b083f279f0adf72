package ca.mimelor.leadlab.obibconnector.facade;

/**
 * Interface that provides the ability to search through the provider data.
 */
public interface ISearchProviders
{
    /**
     * Search the provider data for providers matching the given name. Returns an ordered list of Provider objects.
     */
    IProvider[] findByName(String name);

    /**
     * Search the provider data for providers matching the given clinic ID. Returns an ordered list of Provider objects.
     */
    IProvider[] findByClinicID(String clinicID);

    /**
     * Search the provider data for providers matching the given provider ID. Returns an ordered list of Provider objects.
     */
	IProvider[] findByProviderID(String providerID);
}
