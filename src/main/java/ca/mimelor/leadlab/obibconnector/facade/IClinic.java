/*
 * Three string getters; SearchClinic's private record serves them from split file lines.
 */
package ca.mimelor.leadlab.obibconnector.facade;

/**
 * Read-only view of a clinic; ISearchClinic lookups return arrays of this type.
 */
public interface IClinic
{
    String getID();
    String getName();
    String getAddress();
}
