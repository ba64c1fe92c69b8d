/*
 * Models a relationship that ties objects to a resource. The six attributes shared with
 * Ifcrelassigns belong to the delegate passed in at construction, and every accessor for them
 * simply forwards to it. Only the relating resource is held in this object. Values set through the
 * wrapper and through the delegate are therefore one state.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * <p>PARTIfcrelassignstoresource is a Part Entity in the EXPRESS schema ifc2x2_final.
 *  
 */
public class PARTIfcrelassignstoresource extends Ifcrelassignstoresource.ENTITY{
	/**
	 * Final link to the supertype object; every inherited read and write depends on it being
	 * non-null.
	 */
	private final Ifcrelassigns theIfcrelassigns;
	private Ifcresource valRelatingresource;
	
	/**
	 * Sets no attributes, so getRelatingresource returns null until its setter is called.
	 */
	public PARTIfcrelassignstoresource(EntityInstance instance, Ifcrelassigns ifcrelassigns) {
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
	 * Overwrites any previous resource with no null or type check.
	 */
	public void setRelatingresource(Ifcresource relatingresource) {
		valRelatingresource = relatingresource;
	}

	public Ifcresource getRelatingresource() {
		return valRelatingresource;
	}

}
