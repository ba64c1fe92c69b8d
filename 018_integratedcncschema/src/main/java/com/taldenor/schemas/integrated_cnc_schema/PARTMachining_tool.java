/*
 * Presents a Machining_tool.ENTITY backed entirely by the Action_resource supplied at
 * construction, forwarding name, description, usage and kind to it. No attribute value lives in
 * this object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_tool extends Machining_tool.ENTITY {
	
	
	private final Action_resource theAction_resource;

	public PARTMachining_tool (EntityInstance instance, 
		Action_resource theAction_resource) {
		super(instance);
		this.theAction_resource = theAction_resource;
	}


	public void setName(String name) {
		theAction_resource.setName( name);
	}

	public String getName() {
		return theAction_resource.getName();
	}


	public void setDescription(String description) {
		theAction_resource.setDescription( description);
	}

	public String getDescription() {
		return theAction_resource.getDescription();
	}


	/**
	 * The SetSupported_item reference goes straight to the delegate, and this method neither
	 * copies the set nor inspects its members.
	 */
	public void setUsage(SetSupported_item supported_item) {
		theAction_resource.setUsage( supported_item);
	}

	public SetSupported_item getUsage() {
		return theAction_resource.getUsage();
	}


	public void setKind(Action_resource_type action_resource_type) {
		theAction_resource.setKind( action_resource_type);
	}

	public Action_resource_type getKind() {
		return theAction_resource.getKind();
	}
}
