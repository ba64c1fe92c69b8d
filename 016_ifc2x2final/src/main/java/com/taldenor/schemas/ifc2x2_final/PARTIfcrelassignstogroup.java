/*
 * Models a relationship that ties objects to a group by adding one group reference to an existing
 * supertype object. Global id, owner history, name, description, related objects and their type
 * are not stored here. Each of their getters and setters forwards to the Ifcrelassigns object
 * given at construction, so this class and that object share one state. Only the relating group is
 * held locally.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * <p>PARTIfcrelassignstogroup is a Part Entity in the EXPRESS schema ifc2x2_final.
 * It is a specific instance of the entity Ifcrelassignstogroup.
 * It is a subtype of Ifcrelassigns.
 *  
 */
public class PARTIfcrelassignstogroup extends Ifcrelassignstogroup.ENTITY{
	/**
	 * Final, so every forwarded call reaches the same object for this wrapper's whole life; it is
	 * not null-checked, so a null delegate makes the first forwarded call throw
	 * NullPointerException.
	 */
	private final Ifcrelassigns theIfcrelassigns;
	private Ifcgroup valRelatinggroup;
	
	/**
	 * Hands the instance to the superclass before binding the delegate, as Java requires super to
	 * run first; the relating group starts as null.
	 */
	public PARTIfcrelassignstogroup(EntityInstance instance, Ifcrelassigns ifcrelassigns) {
		super(instance);
		theIfcrelassigns = ifcrelassigns;
	}

	public void setGlobalid(String globalid) {
		theIfcrelassigns.setGlobalid(globalid);
	}

	public String getGlobalid() {
		return theIfcrelassigns.getGlobalid();
	}

	public void setOwnerhistory(Ifcownerhistory ownerhistory) {
		theIfcrelassigns.setOwnerhistory(ownerhistory);
	}

	public Ifcownerhistory getOwnerhistory() {
		return theIfcrelassigns.getOwnerhistory();
	}

	public void setName(String name) {
		theIfcrelassigns.setName(name);
	}

	public String getName() {
		return theIfcrelassigns.getName();
	}

	public void setDescription(String description) {
		theIfcrelassigns.setDescription(description);
	}

	public String getDescription() {
		return theIfcrelassigns.getDescription();
	}

	public void setRelatedobjects(SetIfcobject relatedobjects) {
		theIfcrelassigns.setRelatedobjects(relatedobjects);
	}

	public SetIfcobject getRelatedobjects() {
		return theIfcrelassigns.getRelatedobjects();
	}

	public void setRelatedobjectstype(Ifcobjecttypeenum relatedobjectstype) {
		theIfcrelassigns.setRelatedobjectstype(relatedobjectstype);
	}

	public Ifcobjecttypeenum getRelatedobjectstype() {
		return theIfcrelassigns.getRelatedobjectstype();
	}

	/**
	 * Stores the reference as given, with no check; each call replaces the previous value.
	 */
	public void setRelatinggroup(Ifcgroup relatinggroup) {
		valRelatinggroup = relatinggroup;
	}

	public Ifcgroup getRelatinggroup() {
		return valRelatinggroup;
	}

}
