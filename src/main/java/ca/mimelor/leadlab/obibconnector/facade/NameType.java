/*
 * Two name kinds, legal or pseudonym, as plain constants without behaviour.
 */
package ca.mimelor.leadlab.obibconnector.facade;

public enum NameType
{
    LEGAL,
    PSEUDONYM
}
