/*
 * Declares chained setters for a person's id, name, gender, birthday, address, phone and email.
 */
package ca.mimelor.leadlab.obibconnector.facade;

import java.util.Date;

/**
 * R is the concrete builder type, so every setter returns that subtype and a chain keeps subtype
 * methods such as participantTime.
 */
public interface IPersonBuilder<R extends IPersonBuilder> extends IAnd
{
    R id(String id);
	R name(NameType nameType, String first, String middle, String last, String suffix);
	R name(NameType nameType, String first, String last);
    R name(String first, String middle, String last, String suffix);
    R name(String first, String last);
	R gender(Gender gender);
	R birthday(Date birthday);
	R birthday(String year, String month, String day);
	R address(AddressType addressType, String street, String city, String state, String postalCode, String country);
	R phone(PhoneType phoneType, String number);
	R email(EmailType emailType, String address);
}
