/*
 * Represents a relation that connects two elements, optionally with connection geometry. The four
 * root attributes forward to a supertype connection object. Connection geometry, relating element
 * and related element are stored in fields of this object. Subclass-style parts such as
 * PARTIfcrelconnectspathelements can forward their element accessors to an instance of this class,
 * which makes these fields the shared storage for them.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
* Implementation of PARTIfcrelconnectselements.
* Attributes:
* <br>&emsp;Globalid : string
* <br>&emsp;Ownerhistory : ifcownerhistory
* <br>&emsp;Name : string
* <br>&emsp;Description : string
* <br>&emsp;Connectiongeometry : ifcconnectiongeometry
* <br>&emsp;Relatingelement : ifcelement
* <br>&emsp;Relatedelement : ifcelement
* <br>
*/
public class PARTIfcrelconnectselements extends Ifcrelconnectselements.ENTITY {
	/**
	 * Forwarding target for global id, owner history, name and description; final and expected
	 * non-null.
	 */
	private final Ifcrelconnects theIfcrelconnects;
	/**
	 * Local attributes, each null until set; nothing requires the relating and related element to
	 * differ.
	 */
	private Ifcconnectiongeometry valConnectiongeometry;
	private Ifcelement valRelatingelement;
	private Ifcelement valRelatedelement;

	public PARTIfcrelconnectselements (EntityInstance estore, Ifcrelconnects esuper) {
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
	public void setConnectiongeometry (Ifcconnectiongeometry value) {
		 valConnectiongeometry = value;
	}
	public Ifcconnectiongeometry getConnectiongeometry () {
		return valConnectiongeometry;
	}
	/**
	 * Each setter keeps the reference as passed, with no copy or check.
	 */
	public void setRelatingelement (Ifcelement value) {
		 valRelatingelement = value;
	}
	public Ifcelement getRelatingelement () {
		return valRelatingelement;
	}
	public void setRelatedelement (Ifcelement value) {
		 valRelatedelement = value;
	}
	public Ifcelement getRelatedelement () {
		return valRelatedelement;
	}
};
