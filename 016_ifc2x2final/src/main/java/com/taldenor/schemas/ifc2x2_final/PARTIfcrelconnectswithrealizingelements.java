/*
 * Represents an element connection that also lists the elements realizing it and a connection type
 * string. The root attributes, connection geometry, relating element and related element all
 * forward to a supertype element-connection object. The set of realizing elements and the
 * connection type are stored here. When the supertype is a PARTIfcrelconnectselements, the two
 * connected elements and the geometry live in that object's fields, not in this one.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
* Implementation of PARTIfcrelconnectswithrealizingelements.
* Attributes:
* <br>&emsp;Globalid : string
* <br>&emsp;Ownerhistory : ifcownerhistory
* <br>&emsp;Name : string
* <br>&emsp;Description : string
* <br>&emsp;Connectiongeometry : ifcconnectiongeometry
* <br>&emsp;Relatingelement : ifcelement
* <br>&emsp;Relatedelement : ifcelement
* <br>&emsp;Realizingelements : set of ifcelement
* <br>&emsp;Connectiontype : string
* <br>
*/
public class PARTIfcrelconnectswithrealizingelements extends Ifcrelconnectswithrealizingelements.ENTITY {
	/**
	 * Target for all seven forwarded attributes; final, and it must not be null, or each of those
	 * accessors throws NullPointerException.
	 */
	private final Ifcrelconnectselements theIfcrelconnectselements;
	/**
	 * The set is stored by reference, not copied, so adding to the caller's set after
	 * setRealizingelements is visible through the getter. It is null until set.
	 */
	private SetIfcelement valRealizingelements;
	/**
	 * Free-form string with no validation; null and empty strings are both accepted as given.
	 */
	private String valConnectiontype;

	public PARTIfcrelconnectswithrealizingelements (EntityInstance estore, Ifcrelconnectselements esuper) {
		super(estore);
		theIfcrelconnectselements = esuper;
	}
	public void setGlobalid (String value) {
		theIfcrelconnectselements.setGlobalid(value);
	}
	public String getGlobalid () {
		return theIfcrelconnectselements.getGlobalid();
	}
	public void setOwnerhistory (Ifcownerhistory value) {
		 theIfcrelconnectselements.setOwnerhistory(value);
	}
	public Ifcownerhistory getOwnerhistory () {
		return theIfcrelconnectselements.getOwnerhistory();
	}
	public void setName (String value) {
		theIfcrelconnectselements.setName(value);
	}
	public String getName () {
		return theIfcrelconnectselements.getName();
	}
	public void setDescription (String value) {
		theIfcrelconnectselements.setDescription(value);
	}
	public String getDescription () {
		return theIfcrelconnectselements.getDescription();
	}
	/**
	 * These three pairs forward instead of storing, so a value set here is read back from the
	 * supertype object.
	 */
	public void setConnectiongeometry (Ifcconnectiongeometry value) {
		 theIfcrelconnectselements.setConnectiongeometry(value);
	}
	public Ifcconnectiongeometry getConnectiongeometry () {
		return theIfcrelconnectselements.getConnectiongeometry();
	}
	public void setRelatingelement (Ifcelement value) {
		 theIfcrelconnectselements.setRelatingelement(value);
	}
	public Ifcelement getRelatingelement () {
		return theIfcrelconnectselements.getRelatingelement();
	}
	public void setRelatedelement (Ifcelement value) {
		 theIfcrelconnectselements.setRelatedelement(value);
	}
	public Ifcelement getRelatedelement () {
		return theIfcrelconnectselements.getRelatedelement();
	}
	public void setRealizingelements (SetIfcelement value) {
		 valRealizingelements = value;
	}
	public SetIfcelement getRealizingelements () {
		return valRealizingelements;
	}
	public void setConnectiontype (String value) {
		 valConnectiontype = value;
	}
	public String getConnectiontype () {
		return valConnectiontype;
	}
};
