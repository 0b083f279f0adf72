/*
 * Adds a participant time to the person builder, set from a Date or from string date parts.
 */
package ca.mimelor.leadlab.obibconnector.facade;

import java.util.Date;

public interface IParticipantBuilder extends IPersonBuilder<IParticipantBuilder>
{
	IParticipantBuilder participantTime(Date date);
	IParticipantBuilder participantTime(String year, String month, String day, String hour, String minute, String second, String timeZone);
}
