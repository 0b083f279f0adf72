/*
 * Extends the person builder with the recipient's organization name and id.
 */
package ca.mimelor.leadlab.obibconnector.facade;

public interface IRecipientBuilder extends IPersonBuilder<IRecipientBuilder>
{
    IRecipientBuilder recipientOrganization(String name, String organizationId);
}
