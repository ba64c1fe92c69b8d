/*
 * Represents the root relationship entity as a thin view over a supertype object. All four
 * attributes (global id, owner history, name, description) are forwarded to that object, so this
 * class adds no state of its own beyond the reference.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
* Implementation of PARTIfcrelationship.
* Attributes:
* <br>&emsp;Globalid : string
* <br>&emsp;Ownerhistory : ifcownerhistory
* <br>&emsp;Name : string
* <br>&emsp;Description : string
* <br>
*/
public class PARTIfcrelationship extends Ifcrelationship.ENTITY {
	/**
	 * Receives every get and set; must not be null, or each accessor throws NullPointerException.
	 */
	private final Ifcroot theIfcroot;

	public PARTIfcrelationship (EntityInstance estore, Ifcroot esuper) {
		super(estore);
		theIfcroot = esuper;
	}
	public void setGlobalid (String value) {
		theIfcroot.setGlobalid(value);
	}
	public String getGlobalid () {
		return theIfcroot.getGlobalid();
	}
	public void setOwnerhistory (Ifcownerhistory value) {
		 theIfcroot.setOwnerhistory(value);
	}
	public Ifcownerhistory getOwnerhistory () {
		return theIfcroot.getOwnerhistory();
	}
	public void setName (String value) {
		theIfcroot.setName(value);
	}
	public String getName () {
		return theIfcroot.getName();
	}
	public void setDescription (String value) {
		theIfcroot.setDescription(value);
	}
	public String getDescription () {
		return theIfcroot.getDescription();
	}
};
