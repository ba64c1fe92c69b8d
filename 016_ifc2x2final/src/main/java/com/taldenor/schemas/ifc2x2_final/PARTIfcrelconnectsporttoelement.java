/*
 * Represents a relation that connects a port to an element. Global id, owner history, name and
 * description forward to a supertype connection object. The relating port and related element are
 * stored here as plain fields, read back unchanged by their getters.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
* Implementation of PARTIfcrelconnectsporttoelement.
* Attributes:
* <br>&emsp;Globalid : string
* <br>&emsp;Ownerhistory : ifcownerhistory
* <br>&emsp;Name : string
* <br>&emsp;Description : string
* <br>&emsp;Relatingport : ifcport
* <br>&emsp;Relatedelement : ifcelement
* <br>
*/
public class PARTIfcrelconnectsporttoelement extends Ifcrelconnectsporttoelement.ENTITY {
	/**
	 * Shared supertype object; it must be non-null, and changes made through other references to
	 * it show up in the inherited getters.
	 */
	private final Ifcrelconnects theIfcrelconnects;
	/**
	 * Both values default to null and are replaced whole by their setters, with no copying or
	 * checks.
	 */
	private Ifcport valRelatingport;
	private Ifcelement valRelatedelement;

	public PARTIfcrelconnectsporttoelement (EntityInstance estore, Ifcrelconnects esuper) {
		super(estore);
		theIfcrelconnects = esuper;
	}
	public void setGlobalid (String value) {
		theIfcrelconnects.setGlobalid(value);
	}
	public String getGlobalid () {
		return theIfcrelconnects.getGlobalid();
	}
	public void setOwnerhistory (Ifcownerhistory value) {
		 theIfcrelconnects.setOwnerhistory(value);
	}
	public Ifcownerhistory getOwnerhistory () {
		return theIfcrelconnects.getOwnerhistory();
	}
	public void setName (String value) {
		theIfcrelconnects.setName(value);
	}
	public String getName () {
		return theIfcrelconnects.getName();
	}
	public void setDescription (String value) {
		theIfcrelconnects.setDescription(value);
	}
	public String getDescription () {
		return theIfcrelconnects.getDescription();
	}
	public void setRelatingport (Ifcport value) {
		 valRelatingport = value;
	}
	public Ifcport getRelatingport () {
		return valRelatingport;
	}
	public void setRelatedelement (Ifcelement value) {
		 valRelatedelement = value;
	}
	public Ifcelement getRelatedelement () {
		return valRelatedelement;
	}
};
