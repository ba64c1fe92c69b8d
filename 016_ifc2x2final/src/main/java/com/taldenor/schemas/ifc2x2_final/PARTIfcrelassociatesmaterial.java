/*
 * Represents one relation entity split into two parts. The inherited attributes (global id, owner
 * history, name, description, related objects) live in a supertype object passed to the
 * constructor, and each accessor for them forwards straight to it. Only the relating material is
 * stored in this object. Reads of inherited attributes therefore show whatever the supertype
 * object currently holds.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
* Implementation of PARTIfcrelassociatesmaterial.
* Attributes:
* <br>&emsp;Globalid : string
* <br>&emsp;Ownerhistory : ifcownerhistory
* <br>&emsp;Name : string
* <br>&emsp;Description : string
* <br>&emsp;Relatedobjects : set of ifcroot
* <br>&emsp;Relatingmaterial : ifcmaterialselect
* <br>
*/
public class PARTIfcrelassociatesmaterial extends Ifcrelassociatesmaterial.ENTITY {
	/**
	 * Target of every forwarded call, assigned once in the constructor; it must not be null, or
	 * each inherited getter and setter throws NullPointerException.
	 */
	private final Ifcrelassociates theIfcrelassociates;
	/**
	 * Stored locally rather than forwarded; it stays null until setRelatingmaterial is called.
	 */
	private Ifcmaterialselect valRelatingmaterial;

	public PARTIfcrelassociatesmaterial (EntityInstance estore, Ifcrelassociates esuper) {
		super(estore);
		theIfcrelassociates = esuper;
	}
	public void setGlobalid (String value) {
		theIfcrelassociates.setGlobalid(value);
	}
	public String getGlobalid () {
		return theIfcrelassociates.getGlobalid();
	}
	public void setOwnerhistory (Ifcownerhistory value) {
		 theIfcrelassociates.setOwnerhistory(value);
	}
	public Ifcownerhistory getOwnerhistory () {
		return theIfcrelassociates.getOwnerhistory();
	}
	public void setName (String value) {
		theIfcrelassociates.setName(value);
	}
	public String getName () {
		return theIfcrelassociates.getName();
	}
	public void setDescription (String value) {
		theIfcrelassociates.setDescription(value);
	}
	public String getDescription () {
		return theIfcrelassociates.getDescription();
	}
	public void setRelatedobjects (SetIfcroot value) {
		 theIfcrelassociates.setRelatedobjects(value);
	}
	public SetIfcroot getRelatedobjects () {
		return theIfcrelassociates.getRelatedobjects();
	}
	public void setRelatingmaterial (Ifcmaterialselect value) {
		 // Stores the reference as given, with no check, so passing null clears the value.
		 valRelatingmaterial = value;
	}
	public Ifcmaterialselect getRelatingmaterial () {
		return valRelatingmaterial;
	}
};
