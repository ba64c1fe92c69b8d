/*
 * Represents a gas terminal type as a flow terminal type plus a predefined-type enumeration. Every
 * inherited attribute, from Globalid to Elementtype, is read and written on the wrapped
 * Ifcflowterminaltype, while the predefined type lives in a field of this object. State is
 * therefore split between two objects: changes made through the supertype are visible here, and
 * the predefined type is visible only here.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcgasterminaltype extends Ifcgasterminaltype.ENTITY
{
	/**
	 * This delegate backs every inherited accessor and is fixed at construction.
	 */
	private final Ifcflowterminaltype theIfcflowterminaltype;
	/**
	 * Null until set; no default enumeration value is chosen.
	 */
	private Ifcgasterminaltypeenum valPredefinedtype;

	/**
	 * The name is passed to the ENTITY base; the supertype is stored without checks and is
	 * dereferenced by every inherited accessor.
	 */
	public PARTIfcgasterminaltype(EntityInstance name, Ifcflowterminaltype supertype) {
		super(name);
		theIfcflowterminaltype = supertype;
	}

	public void setGlobalid( String val ) {
		theIfcflowterminaltype.setGlobalid( val );
	}
	public String getGlobalid() {
		return theIfcflowterminaltype.getGlobalid();
	}
	public void setOwnerhistory( Ifcownerhistory val ) {
		theIfcflowterminaltype.setOwnerhistory( val );
	}
	public Ifcownerhistory getOwnerhistory() {
		return theIfcflowterminaltype.getOwnerhistory();
	}
	public void setName( String val ) {
		theIfcflowterminaltype.setName( val );
	}
	public String getName() {
		return theIfcflowterminaltype.getName();
	}
	public void setDescription( String val ) {
		theIfcflowterminaltype.setDescription( val );
	}
	public String getDescription() {
		return theIfcflowterminaltype.getDescription();
	}
	public void setApplicableoccurrence( String val ) {
		theIfcflowterminaltype.setApplicableoccurrence( val );
	}
	public String getApplicableoccurrence() {
		return theIfcflowterminaltype.getApplicableoccurrence();
	}
	public void setHaspropertysets( ListIfcpropertysetdefinition val ) {
		theIfcflowterminaltype.setHaspropertysets( val );
	}
	public ListIfcpropertysetdefinition getHaspropertysets() {
		return theIfcflowterminaltype.getHaspropertysets();
	}
	public void setRepresentationmaps( ListIfcrepresentationmap val ) {
		theIfcflowterminaltype.setRepresentationmaps( val );
	}
	public ListIfcrepresentationmap getRepresentationmaps() {
		return theIfcflowterminaltype.getRepresentationmaps();
	}
	public void setTag( String val ) {
		theIfcflowterminaltype.setTag( val );
	}
	public String getTag() {
		return theIfcflowterminaltype.getTag();
	}
	public void setElementtype( String val ) {
		theIfcflowterminaltype.setElementtype( val );
	}
	public String getElementtype() {
		return theIfcflowterminaltype.getElementtype();
	}
	/**
	 * Unlike the inherited attributes above, this value is stored locally, so the wrapped
	 * supertype never receives it.
	 */
	public void setPredefinedtype( Ifcgasterminaltypeenum val ) {
		valPredefinedtype = val;
	}
	public Ifcgasterminaltypeenum getPredefinedtype() {
		return valPredefinedtype;
	}
}
