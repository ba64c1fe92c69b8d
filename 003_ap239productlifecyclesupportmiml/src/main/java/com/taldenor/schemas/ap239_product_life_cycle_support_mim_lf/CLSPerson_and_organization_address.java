/*
 * Holds the address parts as separate nullable strings together with two target collections, a
 * SetOrganization and a SetPerson, on top of the superclass, which is handed the EntityInstance at
 * construction. It keeps two description strings, one per target kind, rather than one shared
 * field, so setting one leaves the other as it was. No method joins, validates or copies anything;
 * setters overwrite and getters return the last stored value, or null if never set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization_address extends Person_and_organization_address.ENTITY
{	public CLSPerson_and_organization_address ( EntityInstance builtFrom )
	{	super ( builtFrom );
	}
	
	/**
	 * Address parts below are independent fields, so a caller formatting an address must skip the
	 * null ones itself.
	 */
	private String internal_location;
	public void setInternal_location ( String  val )
	{	internal_location = val;
	}
	public String getInternal_location ( )
	{	return this.internal_location;
	}
	
	private String street_number;
	public void setStreet_number ( String  val )
	{	street_number = val;
	}
	public String getStreet_number ( )
	{	return this.street_number;
	}
	
	private String street;
	public void setStreet ( String  val )
	{	street = val;
	}
	public String getStreet ( )
	{	return this.street;
	}
	
	private String postal_box;
	public void setPostal_box ( String  val )
	{	postal_box = val;
	}
	public String getPostal_box ( )
	{	return this.postal_box;
	}
	
	private String town;
	public void setTown ( String  val )
	{	town = val;
	}
	public String getTown ( )
	{	return this.town;
	}
	
	private String region;
	public void setRegion ( String  val )
	{	region = val;
	}
	public String getRegion ( )
	{	return this.region;
	}
	
	private String postal_code;
	public void setPostal_code ( String  val )
	{	postal_code = val;
	}
	public String getPostal_code ( )
	{	return this.postal_code;
	}
	
	private String country;
	public void setCountry ( String  val )
	{	country = val;
	}
	public String getCountry ( )
	{	return this.country;
	}
	
	private String facsimile_number;
	public void setFacsimile_number ( String  val )
	{	facsimile_number = val;
	}
	public String getFacsimile_number ( )
	{	return this.facsimile_number;
	}
	
	private String telephone_number;
	public void setTelephone_number ( String  val )
	{	telephone_number = val;
	}
	public String getTelephone_number ( )
	{	return this.telephone_number;
	}
	
	private String electronic_mail_address;
	public void setElectronic_mail_address ( String  val )
	{	electronic_mail_address = val;
	}
	public String getElectronic_mail_address ( )
	{	return this.electronic_mail_address;
	}
	
	private String telex_number;
	public void setTelex_number ( String  val )
	{	telex_number = val;
	}
	public String getTelex_number ( )
	{	return this.telex_number;
	}
	
	/**
	 * The organizations and people sets are stored as given references, so both may have members,
	 * either may be null, and nothing here checks that at least one is filled.
	 */
	private SetOrganization organizations;
	public void setOrganizations ( SetOrganization  val )
	{	organizations = val;
	}
	public SetOrganization getOrganizations ( )
	{	return this.organizations;
	}
	
	/**
	 * Read with getOrganizational_addressDescription; getPersonal_addressDescription returns the
	 * other field, so the two can differ.
	 */
	private String organizational_addressDescription;
	public void setOrganizational_addressDescription ( String  val )
	{	organizational_addressDescription = val;
	}
	public String getOrganizational_addressDescription ( )
	{	return this.organizational_addressDescription;
	}
	
	private SetPerson people;
	public void setPeople ( SetPerson  val )
	{	people = val;
	}
	public SetPerson getPeople ( )
	{	return this.people;
	}
	
	/**
	 * Independent of organizational_addressDescription, and no getter falls back from one to the
	 * other.
	 */
	private String personal_addressDescription;
	public void setPersonal_addressDescription ( String  val )
	{	personal_addressDescription = val;
	}
	public String getPersonal_addressDescription ( )
	{	return this.personal_addressDescription;
	}
}
