/*
 * Models a relationship that ties objects to a product. Inherited attributes live in the
 * Ifcrelassigns object supplied at construction: each getter and setter here only forwards to it,
 * so this wrapper holds no copy that could drift from it. The one local value is the relating
 * product, which is stored and returned unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * <p>PARTIfcrelassignstoproduct is a Part Entity in the EXPRESS schema ifc2x2_final.
 *  
 */
public class PARTIfcrelassignstoproduct extends Ifcrelassignstoproduct.ENTITY{
	/**
	 * Sole store for the inherited attributes; being final, it binds this wrapper to one supertype
	 * object for good.
	 */
	private final Ifcrelassigns theIfcrelassigns;
	private Ifcproduct valRelatingproduct;
	
	/**
	 * A null delegate is not rejected here and only fails later, as a NullPointerException on the
	 * first forwarded call.
	 */
	public PARTIfcrelassignstoproduct(EntityInstance instance, Ifcrelassigns ifcrelassigns) {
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
	 * Plain assignment; the getter returns exactly this reference, or null if this was never
	 * called.
	 */
	public void setRelatingproduct(Ifcproduct relatingproduct) {
		valRelatingproduct = relatingproduct;
	}

	public Ifcproduct getRelatingproduct() {
		return valRelatingproduct;
	}

}
