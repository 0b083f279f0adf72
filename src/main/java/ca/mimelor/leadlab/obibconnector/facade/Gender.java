/*
 * Three gender values as plain constants, with no fields or methods.
 */
package ca.mimelor.leadlab.obibconnector.facade;

public enum Gender
{
    MALE,
    FEMALE,
    UNDIFFERENTIATED
}
