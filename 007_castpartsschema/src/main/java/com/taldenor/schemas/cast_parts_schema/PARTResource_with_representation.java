/*
 * Gives a resource with representation entity the name, description, usage set and kind of a
 * Generic_manufacturing_resource. Every getter and setter forwards to the instance supplied to the
 * constructor. Since only the reference is kept, two entities built on the same resource share
 * these attributes, and a setter called through either one changes both.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTResource_with_representation extends Resource_with_representation.ENTITY {
	/**
	 * Held for this object's lifetime; a null value makes every accessor throw
	 * NullPointerException.
	 */
	private final Generic_manufacturing_resource theGeneric_manufacturing_resource;

	public PARTResource_with_representation(EntityInstance name, Generic_manufacturing_resource the_generic_manufacturing_resource) {
		super(name);
		theGeneric_manufacturing_resource = the_generic_manufacturing_resource;
	}

	public void setName(java.lang.String the_name) {
		theGeneric_manufacturing_resource.setName(the_name);
	}

	public java.lang.String getName() {
		return theGeneric_manufacturing_resource.getName();
	}

	public void setDescription(java.lang.String the_description) {
		theGeneric_manufacturing_resource.setDescription(the_description);
	}

	public java.lang.String getDescription() {
		return theGeneric_manufacturing_resource.getDescription();
	}

	public void setUsage(SetSupported_item the_usage) {
		theGeneric_manufacturing_resource.setUsage(the_usage);
	}

	public SetSupported_item getUsage() {
		return theGeneric_manufacturing_resource.getUsage();
	}

	public void setKind(Action_resource_type the_kind) {
		theGeneric_manufacturing_resource.setKind(the_kind);
	}

	public Action_resource_type getKind() {
		return theGeneric_manufacturing_resource.getKind();
	}
}
