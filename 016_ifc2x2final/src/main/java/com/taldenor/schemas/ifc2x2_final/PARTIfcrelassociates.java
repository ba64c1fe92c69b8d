/*
 * Models a relationship that associates a set of root objects, built on an Ifcrelationship
 * delegate. Global id, owner history, name and description are forwarded to that delegate. The
 * related objects are instead kept in a local field typed as SetIfcroot. The associates wrappers
 * that follow reach this set through their own delegate.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * <p>PARTIfcrelassociates is a Part Entity in the EXPRESS schema ifc2x2_final.
 * It is a specific instance of the entity Ifcrelassociates.
 * It is a subtype of Ifcrelationship.
 *  
 */
public class PARTIfcrelassociates extends Ifcrelassociates.ENTITY{
	private final Ifcrelationship theIfcrelationship;
	/**
	 * Local rather than forwarded, because the relationship delegate carries only the four shared
	 * attributes used above.
	 */
	private SetIfcroot valRelatedobjects;
	
	/**
	 * Binds the delegate after the superclass call; the related-object set starts as null.
	 */
	public PARTIfcrelassociates(EntityInstance instance, Ifcrelationship ifcrelationship) {
		super(instance);
		theIfcrelationship = ifcrelationship;
	}

	public void setGlobalid(String globalid) {
		theIfcrelationship.setGlobalid(globalid);
	}

	public String getGlobalid() {
		return theIfcrelationship.getGlobalid();
	}

	public void setOwnerhistory(Ifcownerhistory ownerhistory) {
		theIfcrelationship.setOwnerhistory(ownerhistory);
	}

	public Ifcownerhistory getOwnerhistory() {
		return theIfcrelationship.getOwnerhistory();
	}

	public void setName(String name) {
		theIfcrelationship.setName(name);
	}

	public String getName() {
		return theIfcrelationship.getName();
	}

	public void setDescription(String description) {
		theIfcrelationship.setDescription(description);
	}

	public String getDescription() {
		return theIfcrelationship.getDescription();
	}

	/**
	 * Keeps the set reference as passed, so the caller and this object refer to the same set.
	 */
	public void setRelatedobjects(SetIfcroot relatedobjects) {
		valRelatedobjects = relatedobjects;
	}

	public SetIfcroot getRelatedobjects() {
		return valRelatedobjects;
	}

}
