/*
 * Declares only and(), whose result is an ISubmitDoc; nothing else is declared.
 */
package ca.mimelor.leadlab.obibconnector.facade;

/**
 * Goes back from a person's builder to the document it fills.
 */
public interface IAnd
{
    ISubmitDoc and();
}
