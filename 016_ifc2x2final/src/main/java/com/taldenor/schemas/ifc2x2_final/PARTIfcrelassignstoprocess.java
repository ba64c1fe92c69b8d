/*
 * Models a relationship that ties objects to a process and records a quantity for it. The six
 * attributes shared with Ifcrelassigns are read and written only through the delegate passed to
 * the constructor, so changes made through either object are seen by both. The relating process
 * and the quantity are two independent local fields. Either can be set, cleared with null or left
 * unset in any order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * <p>PARTIfcrelassignstoprocess is a Part Entity in the EXPRESS schema ifc2x2_final.
 *  
 */
public class PARTIfcrelassignstoprocess extends Ifcrelassignstoprocess.ENTITY{
	/**
	 * Every inherited getter and setter goes through this reference; being final, it cannot be
	 * swapped for another supertype object after construction.
	 */
	private final Ifcrelassigns theIfcrelassigns;
	private Ifcprocess valRelatingprocess;
	/**
	 * Kept apart from the relating process, so setting one never touches the other.
	 */
	private Ifcmeasurewithunit valQuantityinprocess;
	
	/**
	 * Binds the delegate after the superclass call; neither local field is assigned, so both
	 * getters return null until their setters run.
	 */
	public PARTIfcrelassignstoprocess(EntityInstance instance, Ifcrelassigns ifcrelassigns) {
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

	public void setRelatingprocess(Ifcprocess relatingprocess) {
		valRelatingprocess = relatingprocess;
	}

	public Ifcprocess getRelatingprocess() {
		return valRelatingprocess;
	}

	/**
	 * Accepts null and overwrites any earlier quantity without validation.
	 */
	public void setQuantityinprocess(Ifcmeasurewithunit quantityinprocess) {
		valQuantityinprocess = quantityinprocess;
	}

	public Ifcmeasurewithunit getQuantityinprocess() {
		return valQuantityinprocess;
	}

}
