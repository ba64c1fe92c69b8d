/*
 * Implements the Organizational_address attributes by combining a wrapped Address with two locally
 * stored values. The twelve address parts, from internal_location to telex_number, are forwarded
 * unchanged to the Address given at construction, while organizations and description live in
 * fields of this object. Reads of the address parts therefore reflect any change made to that
 * Address elsewhere. Organizations and description start as null and change only through their own
 * setters here.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial entity class, PARTOrganizational_address, contains the attribute implementations
 *    for the cast_parts_schema.Organizational_address Entity.
 */
public class PARTOrganizational_address
            extends
                Organizational_address.ENTITY  {

// ATTRIBUTES DEFINITION

	// Explicit attributes:
		private SetOrganization valOrganizations;
		/**
		 * Description is held here and never passed to theAddress, so setDescription leaves the
		 * Address untouched and getDescription ignores whatever the Address holds.
		 */
		private String valDescription;

//Complex instance variables:
private final Address theAddress;

  /**
   * Only the Address is supplied here; the constructor does not initialise the two local fields.
   */
  public PARTOrganizational_address(EntityInstance instance,
			Address theAddress) {
        super(instance);
        this.theAddress = theAddress;
    }

// ATTRIBUTE ACCESSOR METHODS:

	// Explicit Attributes:
	@Override
	public void setInternal_location(String val) {
		// Each address accessor below passes its value straight through, with no check for null or
		// empty strings.
		theAddress.setInternal_location( val);
	}
	@Override
	public String getInternal_location() {
		return this.theAddress.getInternal_location();
	}
	@Override
	public void setStreet_number(String val) {
		theAddress.setStreet_number( val);
	}
	@Override
	public String getStreet_number() {
		return this.theAddress.getStreet_number();
	}
	@Override
	public void setStreet(String val) {
		theAddress.setStreet( val);
	}
	@Override
	public String getStreet() {
		return this.theAddress.getStreet();
	}
	@Override
	public void setPostal_box(String val) {
		theAddress.setPostal_box( val);
	}
	@Override
	public String getPostal_box() {
		return this.theAddress.getPostal_box();
	}
	@Override
	public void setTown(String val) {
		theAddress.setTown( val);
	}
	@Override
	public String getTown() {
		return this.theAddress.getTown();
	}
	@Override
	public void setRegion(String val) {
		theAddress.setRegion( val);
	}
	@Override
	public String getRegion() {
		return this.theAddress.getRegion();
	}
	@Override
	public void setPostal_code(String val) {
		theAddress.setPostal_code( val);
	}
	@Override
	public String getPostal_code() {
		return this.theAddress.getPostal_code();
	}
	@Override
	public void setCountry(String val) {
		theAddress.setCountry( val);
	}
	@Override
	public String getCountry() {
		return this.theAddress.getCountry();
	}
	@Override
	public void setFacsimile_number(String val) {
		theAddress.setFacsimile_number( val);
	}
	@Override
	public String getFacsimile_number() {
		return this.theAddress.getFacsimile_number();
	}
	@Override
	public void setTelephone_number(String val) {
		theAddress.setTelephone_number( val);
	}
	@Override
	public String getTelephone_number() {
		return this.theAddress.getTelephone_number();
	}
	@Override
	public void setElectronic_mail_address(String val) {
		theAddress.setElectronic_mail_address( val);
	}
	@Override
	public String getElectronic_mail_address() {
		return this.theAddress.getElectronic_mail_address();
	}
	@Override
	public void setTelex_number(String val) {
		theAddress.setTelex_number( val);
	}
	@Override
	public String getTelex_number() {
		return this.theAddress.getTelex_number();
	}
	/**
	 * Stores the reference as given, so a null value stays null and later reads return this same
	 * object.
	 */
	@Override
	public void setOrganizations(SetOrganization val) {
		valOrganizations = val;
	}
	@Override
	public SetOrganization getOrganizations() {
		return this.valOrganizations;
	}
	@Override
	public void setDescription(String val) {
		valDescription = val;
	}
	@Override
	public String getDescription() {
		return this.valDescription;
	}
}
