/*
 * Concrete Address entity with twelve independent String fields that cover location, postal and
 * contact details. Each setter writes only its own field, so setting the town leaves region and
 * country as they were. Nothing validates format or requires any field, so a partial address with
 * only a country is stored as given.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

public class CLSAddress  extends Address.ENTITY
		                 {
	
	/**
	 * Numbers such as the street number, postal code and telephone number are kept as text, so a
	 * value such as "0012" keeps its leading zeros and any spaces or signs.
	 */
	private String valInternal_location;
	private String valStreet_number;
	private String valStreet;
	private String valPostal_box;
	private String valTown;
	private String valRegion;
	private String valPostal_code;
	private String valCountry;
	private String valFacsimile_number;
	private String valTelephone_number;
	private String valElectronic_mail_address;
	private String valTelex_number;
	
	/**
	 * The argument goes to the Address.ENTITY constructor. All twelve fields start null, and their
	 * getters return null until set.
	 */
	public CLSAddress(com.taldenor.stdev.EntityInstance x) { super(x); }
	
	
	@Override
	public void setInternal_location(String _internal_location) {
		valInternal_location = _internal_location;
	}
	
	@Override
	public String getInternal_location() {
		return valInternal_location;
	}
	
	@Override
	public void setStreet_number(String _street_number) {
		valStreet_number = _street_number;
	}
	
	@Override
	public String getStreet_number() {
		return valStreet_number;
	}
	
	@Override
	public void setStreet(String _street) {
		valStreet = _street;
	}
	
	@Override
	public String getStreet() {
		return valStreet;
	}
	
	@Override
	public void setPostal_box(String _postal_box) {
		valPostal_box = _postal_box;
	}
	
	@Override
	public String getPostal_box() {
		return valPostal_box;
	}
	
	@Override
	public void setTown(String _town) {
		valTown = _town;
	}
	
	@Override
	public String getTown() {
		return valTown;
	}
	
	@Override
	public void setRegion(String _region) {
		valRegion = _region;
	}
	
	@Override
	public String getRegion() {
		return valRegion;
	}
	
	@Override
	public void setPostal_code(String _postal_code) {
		valPostal_code = _postal_code;
	}
	
	@Override
	public String getPostal_code() {
		return valPostal_code;
	}
	
	@Override
	public void setCountry(String _country) {
		valCountry = _country;
	}
	
	@Override
	public String getCountry() {
		return valCountry;
	}
	
	@Override
	public void setFacsimile_number(String _facsimile_number) {
		valFacsimile_number = _facsimile_number;
	}
	
	@Override
	public String getFacsimile_number() {
		return valFacsimile_number;
	}
	
	@Override
	public void setTelephone_number(String _telephone_number) {
		valTelephone_number = _telephone_number;
	}
	
	@Override
	public String getTelephone_number() {
		return valTelephone_number;
	}
	
	@Override
	public void setElectronic_mail_address(String _electronic_mail_address) {
		valElectronic_mail_address = _electronic_mail_address;
	}
	
	@Override
	public String getElectronic_mail_address() {
		return valElectronic_mail_address;
	}
	
	@Override
	public void setTelex_number(String _telex_number) {
		valTelex_number = _telex_number;
	}
	
	@Override
	public String getTelex_number() {
		return valTelex_number;
	}
	

	}
