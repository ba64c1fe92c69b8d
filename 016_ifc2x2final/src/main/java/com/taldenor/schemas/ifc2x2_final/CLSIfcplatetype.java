package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed plate type entity; each setter stores its argument directly, and nothing checks
 * that a value is present or well formed.
 */
public class CLSIfcplatetype extends Ifcplatetype.ENTITY{

	/**
	 * Globalid is kept as a plain string, with no format or uniqueness check.
	 */
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	/**
	 * Haspropertysets and Representationmaps keep the caller's list objects, so changes made to
	 * those lists after the setter call show through the getters.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	/**
	 * Elementtype and Tag are free strings stored as given, so null and empty are both accepted.
	 */
	private String valElementtype;
	/**
	 * Predefinedtype remains null until it is set; no default enum value is supplied.
	 */
	private Ifcplatetypeenum valPredefinedtype;

	public CLSIfcplatetype ( EntityInstance e ) { super ( e ); }

	/** 
	* returns the value of Globalid
	* @return Globalid 
	*/
	@Override
	public String getGlobalid( ) { return valGlobalid; }

	/** 
	* sets the value of the Globalid attribute
	* @param valGlobalid 
	*/
	@Override
	public void setGlobalid( String valGlobalid ) { this.valGlobalid = valGlobalid; }
	/** 
	* returns the value of Ownerhistory
	* @return Ownerhistory 
	*/
	@Override
	public Ifcownerhistory getOwnerhistory( ) { return valOwnerhistory; }

	/** 
	* sets the value of the Ownerhistory attribute
	* @param valOwnerhistory 
	*/
	@Override
	public void setOwnerhistory( Ifcownerhistory valOwnerhistory ) { this.valOwnerhistory = valOwnerhistory; }
	/** 
	* returns the value of Name
	* @return Name 
	*/
	@Override
	public String getName( ) { return valName; }

	/** 
	* sets the value of the Name attribute
	* @param valName 
	*/
	@Override
	public void setName( String valName ) { this.valName = valName; }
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
	* returns the value of Applicableoccurrence
	* @return Applicableoccurrence 
	*/
	@Override
	public String getApplicableoccurrence( ) { return valApplicableoccurrence; }

	/** 
	* sets the value of the Applicableoccurrence attribute
	* @param valApplicableoccurrence 
	*/
	@Override
	public void setApplicableoccurrence( String valApplicableoccurrence ) { this.valApplicableoccurrence = valApplicableoccurrence; }
	/** 
	* returns the value of Haspropertysets
	* @return Haspropertysets 
	*/
	@Override
	public ListIfcpropertysetdefinition getHaspropertysets( ) { return valHaspropertysets; }

	/** 
	* sets the value of the Haspropertysets attribute
	* @param valHaspropertysets 
	*/
	@Override
	public void setHaspropertysets( ListIfcpropertysetdefinition valHaspropertysets ) { this.valHaspropertysets = valHaspropertysets; }
	/** 
	* returns the value of Representationmaps
	* @return Representationmaps 
	*/
	@Override
	public ListIfcrepresentationmap getRepresentationmaps( ) { return valRepresentationmaps; }

	/** 
	* sets the value of the Representationmaps attribute
	* @param valRepresentationmaps 
	*/
	@Override
	public void setRepresentationmaps( ListIfcrepresentationmap valRepresentationmaps ) { this.valRepresentationmaps = valRepresentationmaps; }
	/** 
	* returns the value of Tag
	* @return Tag 
	*/
	@Override
	public String getTag( ) { return valTag; }

	/** 
	* sets the value of the Tag attribute
	* @param valTag 
	*/
	@Override
	public void setTag( String valTag ) { this.valTag = valTag; }
	/** 
	* returns the value of Elementtype
	* @return Elementtype 
	*/
	@Override
	public String getElementtype( ) { return valElementtype; }

	/** 
	* sets the value of the Elementtype attribute
	* @param valElementtype 
	*/
	@Override
	public void setElementtype( String valElementtype ) { this.valElementtype = valElementtype; }
	/** 
	* returns the value of Predefinedtype
	* @return Predefinedtype 
	*/
	@Override
	public Ifcplatetypeenum getPredefinedtype( ) { return valPredefinedtype; }

	/** 
	* sets the value of the Predefinedtype attribute
	* @param valPredefinedtype 
	*/
	@Override
	public void setPredefinedtype( Ifcplatetypeenum valPredefinedtype ) { this.valPredefinedtype = valPredefinedtype; }
}
