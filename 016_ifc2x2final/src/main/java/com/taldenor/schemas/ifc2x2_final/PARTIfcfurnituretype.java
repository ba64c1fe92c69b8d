/*
 * Models a furniture type by adding one attribute, the assembly place, on top of a furnishing
 * element type object. All attributes from Globalid through Elementtype are forwarded to the
 * wrapped Ifcfurnishingelementtype, so changes made through either object are seen through both.
 * Only the assembly place is held in this object, and the wrapped supertype never sees it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * A standard type grouping for similar furnishing element styles.

*/

public class PARTIfcfurnituretype extends Ifcfurnituretype.ENTITY
{
	/**
	 * Holds the inherited attributes; it is final, so the delegate cannot be swapped after
	 * construction.
	 */
	private final Ifcfurnishingelementtype theIfcfurnishingelementtype;
	/**
	 * The only value stored locally. It stays null until setAssemblyplace is called, and the
	 * getter returns whatever was last set, null included.
	 */
	private Ifcassemblyplaceenum valAssemblyplace;

	public PARTIfcfurnituretype(EntityInstance name, Ifcfurnishingelementtype supertype) {
		super(name);
		theIfcfurnishingelementtype = supertype;
	}

	public void setGlobalid( String val ) {
		theIfcfurnishingelementtype.setGlobalid( val );
	}
	public String getGlobalid() {
		return theIfcfurnishingelementtype.getGlobalid();
	}
	public void setOwnerhistory( Ifcownerhistory val ) {
		theIfcfurnishingelementtype.setOwnerhistory( val );
	}
	public Ifcownerhistory getOwnerhistory() {
		return theIfcfurnishingelementtype.getOwnerhistory();
	}
	public void setName( String val ) {
		theIfcfurnishingelementtype.setName( val );
	}
	public String getName() {
		return theIfcfurnishingelementtype.getName();
	}
	public void setDescription( String val ) {
		theIfcfurnishingelementtype.setDescription( val );
	}
	public String getDescription() {
		return theIfcfurnishingelementtype.getDescription();
	}
	public void setApplicableoccurrence( String val ) {
		theIfcfurnishingelementtype.setApplicableoccurrence( val );
	}
	public String getApplicableoccurrence() {
		return theIfcfurnishingelementtype.getApplicableoccurrence();
	}
	public void setHaspropertysets( ListIfcpropertysetdefinition val ) {
		theIfcfurnishingelementtype.setHaspropertysets( val );
	}
	public ListIfcpropertysetdefinition getHaspropertysets() {
		return theIfcfurnishingelementtype.getHaspropertysets();
	}
	public void setRepresentationmaps( ListIfcrepresentationmap val ) {
		theIfcfurnishingelementtype.setRepresentationmaps( val );
	}
	public ListIfcrepresentationmap getRepresentationmaps() {
		return theIfcfurnishingelementtype.getRepresentationmaps();
	}
	public void setTag( String val ) {
		theIfcfurnishingelementtype.setTag( val );
	}
	public String getTag() {
		return theIfcfurnishingelementtype.getTag();
	}
	public void setElementtype( String val ) {
		theIfcfurnishingelementtype.setElementtype( val );
	}
	public String getElementtype() {
		return theIfcfurnishingelementtype.getElementtype();
	}
	/**
	 * This is a plain field write with no validation, and it does not touch the wrapped supertype.
	 */
	public void setAssemblyplace( Ifcassemblyplaceenum val ) {
		valAssemblyplace = val;
	}
	public Ifcassemblyplaceenum getAssemblyplace() {
		return valAssemblyplace;
	}
}
