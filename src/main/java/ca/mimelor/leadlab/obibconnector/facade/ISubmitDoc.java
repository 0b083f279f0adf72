/*
 * Builds a document for submission: role accessors hand out person builders, and content and
 * attach return ISubmitDoc for chaining.
 */
package ca.mimelor.leadlab.obibconnector.facade;

public interface ISubmitDoc extends ISubmit
{
    IPersonBuilder patient();
    IParticipantBuilder author();
    IRecipientBuilder recipient();
    IParticipantBuilder dataEnterer();
    IParticipantBuilder participant();
    ISubmitDoc content(final String content);
    /**
     * The attachment is passed as boxed Byte values and tagged PDF or IMAGE.
     */
    ISubmitDoc attach(final AttachmentType type, final Byte[] bitstream);

    public enum AttachmentType
    {
        PDF,
        IMAGE
    }
}
