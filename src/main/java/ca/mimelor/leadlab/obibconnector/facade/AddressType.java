/*
 * Two address kinds as plain constants, with no fields or methods.
 */
package ca.mimelor.leadlab.obibconnector.facade;

public enum AddressType
{
    HOME,
    WORK
}
