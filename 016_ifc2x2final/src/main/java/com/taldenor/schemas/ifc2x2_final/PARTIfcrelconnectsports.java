/*
 * Represents a relation that connects two ports, optionally realized by an element. The root
 * attributes (global id, owner history, name, description) forward to a supertype connection
 * object. The relating port, related port and realizing element are kept in fields here. The
 * supertype object sees none of these three values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
* Implementation of PARTIfcrelconnectsports.
* Attributes:
* <br>&emsp;Globalid : string
* <br>&emsp;Ownerhistory : ifcownerhistory
* <br>&emsp;Name : string
* <br>&emsp;Description : string
* <br>&emsp;Relatingport : ifcport
* <br>&emsp;Relatedport : ifcport
* <br>&emsp;Realizingelement : ifcelement
* <br>
*/
public class PARTIfcrelconnectsports extends Ifcrelconnectsports.ENTITY {
	/**
	 * Forwarding target fixed at construction; a null value makes every inherited accessor throw
	 * NullPointerException.
	 */
	private final Ifcrelconnects theIfcrelconnects;
	/**
	 * Local attributes, each null until set; setting one port does not affect the other.
	 */
	private Ifcport valRelatingport;
	private Ifcport valRelatedport;
	private Ifcelement valRealizingelement;

	public PARTIfcrelconnectsports (EntityInstance estore, Ifcrelconnects esuper) {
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
	public void setRelatedport (Ifcport value) {
		 valRelatedport = value;
	}
	public Ifcport getRelatedport () {
		return valRelatedport;
	}
	/**
	 * The setter accepts null, so the realizing element can be cleared after being set.
	 */
	public void setRealizingelement (Ifcelement value) {
		 valRealizingelement = value;
	}
	public Ifcelement getRealizingelement () {
		return valRealizingelement;
	}
};
