/*
 * Presents a Pallet entity whose name, description, usage and kind are all held by a wrapped
 * Action_resource. This class stores nothing but that reference, so each getter returns whatever
 * the Action_resource currently holds.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public  class PARTPallet extends Pallet.ENTITY {


	/**
	 * This object is shared by reference: if the same Action_resource backs other wrappers, a
	 * setter called here changes what they read too.
	 */
	private final Action_resource theAction_resource;
	public PARTPallet (EntityInstance instance, Action_resource theAction_resource) {
		super(instance);
		this.theAction_resource = theAction_resource;
	}
	//ATTRIBUTES

	@Override
	public void setName (String name) {
		theAction_resource.setName(name);
	}
	@Override
	public String getName () {
		return theAction_resource.getName();
	}
	@Override
	public void setDescription (String description) {
		theAction_resource.setDescription(description);
	}
	@Override
	public String getDescription () {
		return theAction_resource.getDescription();
	}
	@Override
	public void setUsage (SetSupported_item usage) {
		theAction_resource.setUsage(usage);
	}
	@Override
	public SetSupported_item getUsage () {
		return theAction_resource.getUsage();
	}
	@Override
	public void setKind (Action_resource_type kind) {
		theAction_resource.setKind(kind);
	}
	@Override
	public Action_resource_type getKind () {
		return theAction_resource.getKind();
	}

}
