/*
 * Presents a generic manufacturing resource by forwarding name, description, usage and kind to an
 * action resource delegate. Each setter passes its argument through, and each getter returns the
 * delegate's result unchanged.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Implements the entity "generic manufacturing resource"
 */
public class PARTGeneric_manufacturing_resource extends Generic_manufacturing_resource.ENTITY {
	/**
	 * Final delegate. A null value makes every accessor throw NullPointerException.
	 */
	private final Action_resource theAction_resource;
	public PARTGeneric_manufacturing_resource(EntityInstance instance, Action_resource theAction_resource) {
		super(instance);
		this.theAction_resource = theAction_resource;
	}

	@Override
	public void setName(String value) {
		theAction_resource.setName(value);

	}

	@Override
	public String getName() {
		return theAction_resource.getName();
	}

	@Override
	public void setDescription(String value) {
		theAction_resource.setDescription(value);

	}

	@Override
	public String getDescription() {
		return theAction_resource.getDescription();
	}

	@Override
	public void setUsage(SetSupported_item value) {
		theAction_resource.setUsage(value);

	}

	@Override
	public SetSupported_item getUsage() {
		return theAction_resource.getUsage();
	}

	@Override
	public void setKind(Action_resource_type value) {
		// The resource type is passed through as is; this method makes no check on it.
		theAction_resource.setKind(value);

	}

	@Override
	public Action_resource_type getKind() {
		return theAction_resource.getKind();
	}
}
