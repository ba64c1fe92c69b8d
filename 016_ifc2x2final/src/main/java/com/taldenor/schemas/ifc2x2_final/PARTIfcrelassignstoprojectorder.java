/*
 * Models a relationship that ties objects to a control, without adding any state of its own. All
 * seven attributes are forwarded to the Ifcrelassignstocontrol object given at construction,
 * including the relating control. Because of this, the wrapper and the delegate always report the
 * same values. Anything written through one is visible through the other. The class therefore adds
 * only its type and its instance binding to what the delegate already holds.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * <p>PARTIfcrelassignstoprojectorder is a Part Entity in the EXPRESS schema ifc2x2_final.
 *  
 */
public class PARTIfcrelassignstoprojectorder extends Ifcrelassignstoprojectorder.ENTITY{
	/**
	 * The only field. Unlike the sibling wrappers, even the relating control lives in this
	 * delegate rather than in a local field.
	 */
	private final Ifcrelassignstocontrol theIfcrelassignstocontrol;
	
	/**
	 * Stores the delegate after the superclass call; without it every accessor would throw
	 * NullPointerException.
	 */
	public PARTIfcrelassignstoprojectorder(EntityInstance instance, Ifcrelassignstocontrol ifcrelassignstocontrol) {
		super(instance);
		theIfcrelassignstocontrol = ifcrelassignstocontrol;
	}

	public void setGlobalid(String globalid) {
		theIfcrelassignstocontrol.setGlobalid(globalid);
	}

	public String getGlobalid() {
		return theIfcrelassignstocontrol.getGlobalid();
	}

	public void setOwnerhistory(Ifcownerhistory ownerhistory) {
		theIfcrelassignstocontrol.setOwnerhistory(ownerhistory);
	}

	public Ifcownerhistory getOwnerhistory() {
		return theIfcrelassignstocontrol.getOwnerhistory();
	}

	public void setName(String name) {
		theIfcrelassignstocontrol.setName(name);
	}

	public String getName() {
		return theIfcrelassignstocontrol.getName();
	}

	public void setDescription(String description) {
		theIfcrelassignstocontrol.setDescription(description);
	}

	public String getDescription() {
		return theIfcrelassignstocontrol.getDescription();
	}

	public void setRelatedobjects(SetIfcobject relatedobjects) {
		theIfcrelassignstocontrol.setRelatedobjects(relatedobjects);
	}

	public SetIfcobject getRelatedobjects() {
		return theIfcrelassignstocontrol.getRelatedobjects();
	}

	public void setRelatedobjectstype(Ifcobjecttypeenum relatedobjectstype) {
		theIfcrelassignstocontrol.setRelatedobjectstype(relatedobjectstype);
	}

	public Ifcobjecttypeenum getRelatedobjectstype() {
		return theIfcrelassignstocontrol.getRelatedobjectstype();
	}

	/**
	 * Forwarded instead of stored locally, so getRelatingcontrol on the delegate sees the new
	 * value too.
	 */
	public void setRelatingcontrol(Ifccontrol relatingcontrol) {
		theIfcrelassignstocontrol.setRelatingcontrol(relatingcontrol);
	}

	public Ifccontrol getRelatingcontrol() {
		return theIfcrelassignstocontrol.getRelatingcontrol();
	}

}
