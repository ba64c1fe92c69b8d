/*
 * Represents a relation entity that links objects to profile properties. The five inherited
 * attributes (global id, owner history, name, description, related objects) are held by a
 * supertype object given at construction, and their getters and setters only forward to it. The
 * relating profile properties and the profile section location are held in fields of this object.
 * Setting an inherited attribute here is the same as setting it directly on the supertype object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
* Implementation of PARTIfcrelassociatesprofileproperties.
* Attributes:
* <br>&emsp;Globalid : string
* <br>&emsp;Ownerhistory : ifcownerhistory
* <br>&emsp;Name : string
* <br>&emsp;Description : string
* <br>&emsp;Relatedobjects : set of ifcroot
* <br>&emsp;Relatingprofileproperties : ifcprofileproperties
* <br>&emsp;Profilesectionlocation : ifcshapeaspect
* <br>
*/
public class PARTIfcrelassociatesprofileproperties extends Ifcrelassociatesprofileproperties.ENTITY {
	/**
	 * Shared supertype object; it is final and must be non-null, since every inherited accessor
	 * dereferences it without a check.
	 */
	private final Ifcrelassociates theIfcrelassociates;
	/**
	 * Each of these two local attributes is independent of the other and is null until its setter
	 * runs.
	 */
	private Ifcprofileproperties valRelatingprofileproperties;
	private Ifcshapeaspect valProfilesectionlocation;

	/**
	 * The store instance goes to the superclass, while the supertype object is kept for
	 * forwarding; both are taken as given.
	 */
	public PARTIfcrelassociatesprofileproperties (EntityInstance estore, Ifcrelassociates esuper) {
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
	public void setRelatingprofileproperties (Ifcprofileproperties value) {
		 valRelatingprofileproperties = value;
	}
	public Ifcprofileproperties getRelatingprofileproperties () {
		return valRelatingprofileproperties;
	}
	/**
	 * Plain assignment with no validation, so any value, including null, is accepted.
	 */
	public void setProfilesectionlocation (Ifcshapeaspect value) {
		 valProfilesectionlocation = value;
	}
	public Ifcshapeaspect getProfilesectionlocation () {
		return valProfilesectionlocation;
	}
};
