/*
 * Presents a furnishing element type as a view over a separate element-type object. It extends the
 * ENTITY base of Ifcfurnishingelementtype and forwards every getter and setter to the
 * Ifcelementtype passed to the constructor. It keeps no attribute values of its own, so reading or
 * writing through this object and through the wrapped supertype object touch the same state.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * The supertype for furnishing element types.

*/

public class PARTIfcfurnishingelementtype extends Ifcfurnishingelementtype.ENTITY
{
	/**
	 * The only source of state for every accessor below; it is set once in the constructor and is
	 * final afterwards.
	 */
	private final Ifcelementtype theIfcelementtype;

	/**
	 * The name goes to the ENTITY base, and the supertype is stored as given with no null check,
	 * so a null here only fails on the first accessor call.
	 */
	public PARTIfcfurnishingelementtype(EntityInstance name, Ifcelementtype supertype) {
		super(name);
		theIfcelementtype = supertype;
	}

	public void setGlobalid( String val ) {
		theIfcelementtype.setGlobalid( val );
	}
	public String getGlobalid() {
		return theIfcelementtype.getGlobalid();
	}
	public void setOwnerhistory( Ifcownerhistory val ) {
		theIfcelementtype.setOwnerhistory( val );
	}
	public Ifcownerhistory getOwnerhistory() {
		return theIfcelementtype.getOwnerhistory();
	}
	public void setName( String val ) {
		theIfcelementtype.setName( val );
	}
	public String getName() {
		return theIfcelementtype.getName();
	}
	public void setDescription( String val ) {
		theIfcelementtype.setDescription( val );
	}
	public String getDescription() {
		return theIfcelementtype.getDescription();
	}
	public void setApplicableoccurrence( String val ) {
		theIfcelementtype.setApplicableoccurrence( val );
	}
	public String getApplicableoccurrence() {
		return theIfcelementtype.getApplicableoccurrence();
	}
	public void setHaspropertysets( ListIfcpropertysetdefinition val ) {
		theIfcelementtype.setHaspropertysets( val );
	}
	public ListIfcpropertysetdefinition getHaspropertysets() {
		return theIfcelementtype.getHaspropertysets();
	}
	public void setRepresentationmaps( ListIfcrepresentationmap val ) {
		theIfcelementtype.setRepresentationmaps( val );
	}
	public ListIfcrepresentationmap getRepresentationmaps() {
		return theIfcelementtype.getRepresentationmaps();
	}
	public void setTag( String val ) {
		theIfcelementtype.setTag( val );
	}
	public String getTag() {
		return theIfcelementtype.getTag();
	}
	public void setElementtype( String val ) {
		theIfcelementtype.setElementtype( val );
	}
	public String getElementtype() {
		return theIfcelementtype.getElementtype();
	}
}
