/*
 * Email kinds as plain constants, with the same HOME and WORK as AddressType.
 */
package ca.mimelor.leadlab.obibconnector.facade;

public enum EmailType
{
    HOME,
    WORK
}
