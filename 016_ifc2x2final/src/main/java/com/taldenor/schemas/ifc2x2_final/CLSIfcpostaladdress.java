package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListString;

/**
 * Field-backed postal address. Every part is optional here: each field stays null until set, and
 * no setter checks format or requires any other field.
 */
public class CLSIfcpostaladdress extends Ifcpostaladdress.ENTITY{

	/**
	 * Purpose remains null until set. Userdefinedpurpose is stored on its own, regardless of what
	 * Purpose holds.
	 */
	private Ifcaddresstypeenum valPurpose;
	private String valDescription;
	private String valUserdefinedpurpose;
	private String valInternallocation;
	/**
	 * Addresslines keeps the caller's list object, so later edits to that list appear through
	 * getAddresslines.
	 */
	private ListString valAddresslines;
	private String valPostalbox;
	private String valTown;
	private String valRegion;
	/**
	 * Postalcode and Country are free strings; no setter checks their format.
	 */
	private String valPostalcode;
	private String valCountry;

	public CLSIfcpostaladdress ( EntityInstance e ) { super ( e ); }

	/** 
	* returns the value of Purpose
	* @return Purpose 
	*/
	@Override
	public Ifcaddresstypeenum getPurpose( ) { return valPurpose; }

	/** 
	* sets the value of the Purpose attribute
	* @param valPurpose 
	*/
	@Override
	public void setPurpose( Ifcaddresstypeenum valPurpose ) { this.valPurpose = valPurpose; }
	/** 
	* returns the value of Description
	* @return Description 
	*/
	@Override
	public String getDescription( ) { return valDescription; }

	/** 
	* sets the value of the Description attribute
	* @param valDescription 
	*/
	@Override
	public void setDescription( String valDescription ) { this.valDescription = valDescription; }
	/** 
	* returns the value of Userdefinedpurpose
	* @return Userdefinedpurpose 
	*/
	@Override
	public String getUserdefinedpurpose( ) { return valUserdefinedpurpose; }

	/** 
	* sets the value of the Userdefinedpurpose attribute
	* @param valUserdefinedpurpose 
	*/
	@Override
	public void setUserdefinedpurpose( String valUserdefinedpurpose ) { this.valUserdefinedpurpose = valUserdefinedpurpose; }
	/** 
	* returns the value of Internallocation
	* @return Internallocation 
	*/
	@Override
	public String getInternallocation( ) { return valInternallocation; }

	/** 
	* sets the value of the Internallocation attribute
	* @param valInternallocation 
	*/
	@Override
	public void setInternallocation( String valInternallocation ) { this.valInternallocation = valInternallocation; }
	/** 
	* returns the value of Addresslines
	* @return Addresslines 
	*/
	@Override
	public ListString getAddresslines( ) { return valAddresslines; }

	/** 
	* sets the value of the Addresslines attribute
	* @param valAddresslines 
	*/
	@Override
	public void setAddresslines( ListString valAddresslines ) { this.valAddresslines = valAddresslines; }
	/** 
	* returns the value of Postalbox
	* @return Postalbox 
	*/
	@Override
	public String getPostalbox( ) { return valPostalbox; }

	/** 
	* sets the value of the Postalbox attribute
	* @param valPostalbox 
	*/
	@Override
	public void setPostalbox( String valPostalbox ) { this.valPostalbox = valPostalbox; }
	/** 
	* returns the value of Town
	* @return Town 
	*/
	@Override
	public String getTown( ) { return valTown; }

	/** 
	* sets the value of the Town attribute
	* @param valTown 
	*/
	@Override
	public void setTown( String valTown ) { this.valTown = valTown; }
	/** 
	* returns the value of Region
	* @return Region 
	*/
	@Override
	public String getRegion( ) { return valRegion; }

	/** 
	* sets the value of the Region attribute
	* @param valRegion 
	*/
	@Override
	public void setRegion( String valRegion ) { this.valRegion = valRegion; }
	/** 
	* returns the value of Postalcode
	* @return Postalcode 
	*/
	@Override
	public String getPostalcode( ) { return valPostalcode; }

	/** 
	* sets the value of the Postalcode attribute
	* @param valPostalcode 
	*/
	@Override
	public void setPostalcode( String valPostalcode ) { this.valPostalcode = valPostalcode; }
	/** 
	* returns the value of Country
	* @return Country 
	*/
	@Override
	public String getCountry( ) { return valCountry; }

	/** 
	* sets the value of the Country attribute
	* @param valCountry 
	*/
	@Override
	public void setCountry( String valCountry ) { this.valCountry = valCountry; }
}
