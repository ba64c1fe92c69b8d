/*
 * Represents a furniture standard as a thin wrapper over an Ifccontrol object. All five accessor
 * pairs forward directly to that control, and the class adds no attributes of its own.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * A furniture standard control; all attributes are taken from the control supertype.

*/
public class PARTIfcfurniturestandard extends Ifcfurniturestandard.ENTITY
{
	/**
	 * Every accessor reads or writes through this object; it is assigned by the constructor and
	 * never replaced.
	 */
	private final Ifccontrol theIfccontrol;

	/**
	 * The supertype must be non-null before any accessor is used, because each one dereferences
	 * it.
	 */
	public PARTIfcfurniturestandard(EntityInstance name, Ifccontrol supertype) {
		super(name);
		theIfccontrol = supertype;
	}

	public void setGlobalid( String val ) {
		theIfccontrol.setGlobalid( val );
	}
	public String getGlobalid() {
		return theIfccontrol.getGlobalid();
	}
	public void setOwnerhistory( Ifcownerhistory val ) {
		theIfccontrol.setOwnerhistory( val );
	}
	public Ifcownerhistory getOwnerhistory() {
		return theIfccontrol.getOwnerhistory();
	}
	public void setName( String val ) {
		theIfccontrol.setName( val );
	}
	public String getName() {
		return theIfccontrol.getName();
	}
	public void setDescription( String val ) {
		theIfccontrol.setDescription( val );
	}
	public String getDescription() {
		return theIfccontrol.getDescription();
	}
	public void setObjecttype( String val ) {
		theIfccontrol.setObjecttype( val );
	}
	public String getObjecttype() {
		return theIfccontrol.getObjecttype();
	}
}
