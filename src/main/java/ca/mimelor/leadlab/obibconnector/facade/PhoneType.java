/*
 * Phone kinds as plain constants; unlike the other kind enums, it adds MOBILE.
 */
package ca.mimelor.leadlab.obibconnector.facade;

public enum PhoneType
{
    HOME,
    WORK,
    MOBILE
}
