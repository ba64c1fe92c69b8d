/*
 * Implements the Organizational_address entity in two layers. The twelve address attributes, from
 * internal location through telex number, are forwarded one to one to an Address object given at
 * construction, so they are shared with that object. The organizations set and the description are
 * this entity's own attributes and live in local fields, unset until their setters run. Nothing
 * here validates or formats any of the strings.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
* The PARTOrganizational_address class is a partial entity class for the Organizational_address
* entity. It implements the entity behavior
* for Organizational_address.
*/
public class PARTOrganizational_address extends Organizational_address.ENTITY {

	/**
	 * Delegate for all inherited address fields; final after construction.
	 */
	private final Address theAddress;
	/**
	 * Own attribute; the reference is stored as passed, with no copy, so later reads return the
	 * caller's same set object.
	 */
	private SetOrganization valOrganizations;
	/**
	 * Kept separately from the Address delegate; it is not forwarded there.
	 */
	private String valDescription;

	/**
	 * A null Address is not rejected here and would only fail on the first forwarded call.
	 */
	public PARTOrganizational_address ( EntityInstance instance, Address par_address) {
		super ( instance );
		theAddress = par_address;
	}
	public void setInternal_location( String internal_location) { theAddress.setInternal_location( internal_location); }
	public String getInternal_location() { return theAddress.getInternal_location(); }
	public void setStreet_number( String street_number) { theAddress.setStreet_number( street_number); }
	public String getStreet_number() { return theAddress.getStreet_number(); }
	public void setStreet( String street) { theAddress.setStreet( street); }
	public String getStreet() { return theAddress.getStreet(); }
	public void setPostal_box( String postal_box) { theAddress.setPostal_box( postal_box); }
	public String getPostal_box() { return theAddress.getPostal_box(); }
	public void setTown( String town) { theAddress.setTown( town); }
	public String getTown() { return theAddress.getTown(); }
	public void setRegion( String region) { theAddress.setRegion( region); }
	public String getRegion() { return theAddress.getRegion(); }
	public void setPostal_code( String postal_code) { theAddress.setPostal_code( postal_code); }
	public String getPostal_code() { return theAddress.getPostal_code(); }
	public void setCountry( String country) { theAddress.setCountry( country); }
	public String getCountry() { return theAddress.getCountry(); }
	public void setFacsimile_number( String facsimile_number) { theAddress.setFacsimile_number( facsimile_number); }
	public String getFacsimile_number() { return theAddress.getFacsimile_number(); }
	public void setTelephone_number( String telephone_number) { theAddress.setTelephone_number( telephone_number); }
	public String getTelephone_number() { return theAddress.getTelephone_number(); }
	public void setElectronic_mail_address( String electronic_mail_address) { theAddress.setElectronic_mail_address( electronic_mail_address); }
	public String getElectronic_mail_address() { return theAddress.getElectronic_mail_address(); }
	public void setTelex_number( String telex_number) { theAddress.setTelex_number( telex_number); }
	public String getTelex_number() { return theAddress.getTelex_number(); }

	public void setOrganizations( SetOrganization organizations) { valOrganizations = organizations; }
	public SetOrganization getOrganizations() { return valOrganizations; }
	/**
	 * Writes only the local field; the Address delegate is not touched.
	 */
	public void setDescription( String description) { valDescription = description; }
	public String getDescription() { return valDescription; }
}
