/*
 * Represents a connection between two path elements, with a priority list and a connection type
 * for each side. Every attribute inherited through the element-connection level (root attributes,
 * connection geometry, relating and related element) is forwarded to a supertype object. The two
 * priority lists and the two connection types are stored in this object. For example, with a
 * PARTIfcrelconnectselements as supertype, setRelatingelement(e) here stores e in that object's
 * field. Its own getRelatingelement then returns e as well, because both objects read the same
 * storage.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

/**
* Implementation of PARTIfcrelconnectspathelements.
* Attributes:
* <br>&emsp;Globalid : string
* <br>&emsp;Ownerhistory : ifcownerhistory
* <br>&emsp;Name : string
* <br>&emsp;Description : string
* <br>&emsp;Connectiongeometry : ifcconnectiongeometry
* <br>&emsp;Relatingelement : ifcelement
* <br>&emsp;Relatedelement : ifcelement
* <br>&emsp;Relatingpriorities : list of integer
* <br>&emsp;Relatedpriorities : list of integer
* <br>&emsp;Relatedconnectiontype : ifcconnectiontypeenum
* <br>&emsp;Relatingconnectiontype : ifcconnectiontypeenum
* <br>
*/
public class PARTIfcrelconnectspathelements extends Ifcrelconnectspathelements.ENTITY {
	/**
	 * Supertype object for all seven inherited attributes; final, and it must not be null because
	 * every forwarding call dereferences it.
	 */
	private final Ifcrelconnectselements theIfcrelconnectselements;
	/**
	 * The list passed in is kept by reference, so later changes to that list are visible through
	 * the getter. Nothing here compares the lengths of the two lists.
	 */
	private ListInteger valRelatingpriorities;
	private ListInteger valRelatedpriorities;
	/**
	 * Related and relating types are independent fields; each is null until its setter is called,
	 * and a getter can return null.
	 */
	private Ifcconnectiontypeenum valRelatedconnectiontype;
	private Ifcconnectiontypeenum valRelatingconnectiontype;

	public PARTIfcrelconnectspathelements (EntityInstance estore, Ifcrelconnectselements esuper) {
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
	 * Unlike PARTIfcrelconnectselements, this class keeps no copy of connection geometry or
	 * elements; these three pairs only forward.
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
	public void setRelatingpriorities (ListInteger value) {
		 valRelatingpriorities = value;
	}
	public ListInteger getRelatingpriorities () {
		return valRelatingpriorities;
	}
	public void setRelatedpriorities (ListInteger value) {
		 valRelatedpriorities = value;
	}
	public ListInteger getRelatedpriorities () {
		return valRelatedpriorities;
	}
	public void setRelatedconnectiontype (Ifcconnectiontypeenum value) {
		 valRelatedconnectiontype = value;
	}
	public Ifcconnectiontypeenum getRelatedconnectiontype () {
		return valRelatedconnectiontype;
	}
	public void setRelatingconnectiontype (Ifcconnectiontypeenum value) {
		 valRelatingconnectiontype = value;
	}
	public Ifcconnectiontypeenum getRelatingconnectiontype () {
		return valRelatingconnectiontype;
	}
};
