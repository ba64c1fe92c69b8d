/*
 * Represents a connection relationship that adds no attributes. Each of its four accessors
 * forwards to a supertype relationship object. If that object is itself a forwarding part such as
 * PARTIfcrelationship, a call passes through each level in turn until it reaches the object that
 * stores the value.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
* Implementation of PARTIfcrelconnects.
* Attributes:
* <br>&emsp;Globalid : string
* <br>&emsp;Ownerhistory : ifcownerhistory
* <br>&emsp;Name : string
* <br>&emsp;Description : string
* <br>
*/
public class PARTIfcrelconnects extends Ifcrelconnects.ENTITY {
	/**
	 * Sole state of this class beyond what the superclass keeps; fixed at construction and
	 * required to be non-null.
	 */
	private final Ifcrelationship theIfcrelationship;

	public PARTIfcrelconnects (EntityInstance estore, Ifcrelationship esuper) {
		super(estore);
		theIfcrelationship = esuper;
	}
	public void setGlobalid (String value) {
		theIfcrelationship.setGlobalid(value);
	}
	public String getGlobalid () {
		return theIfcrelationship.getGlobalid();
	}
	public void setOwnerhistory (Ifcownerhistory value) {
		 theIfcrelationship.setOwnerhistory(value);
	}
	public Ifcownerhistory getOwnerhistory () {
		return theIfcrelationship.getOwnerhistory();
	}
	public void setName (String value) {
		theIfcrelationship.setName(value);
	}
	public String getName () {
		return theIfcrelationship.getName();
	}
	public void setDescription (String value) {
		theIfcrelationship.setDescription(value);
	}
	public String getDescription () {
		return theIfcrelationship.getDescription();
	}
};
