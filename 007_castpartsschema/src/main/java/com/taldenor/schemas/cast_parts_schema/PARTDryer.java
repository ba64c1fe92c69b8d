/*
 * Exposes an entity instance whose name, description, usage set and kind are all stored on a
 * Core_equipment supplied at construction. Every method forwards in a single line, so setting a
 * value here is the same as setting it on that equipment object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDryer extends Dryer.ENTITY {
	public PARTDryer( EntityInstance instance, Core_equipment theCore_equipment ) {
		super (instance);
		this.theCore_equipment = theCore_equipment;
	}
	/**
	 * Must be non-null before any accessor is called.
	 */
	private final Core_equipment theCore_equipment;
	public void setName( String name ) {
		theCore_equipment.setName( name );
	}

	public String getName() {
		return theCore_equipment.getName();
	}
	public void setDescription( String description ) {
		theCore_equipment.setDescription( description );
	}

	public String getDescription() {
		return theCore_equipment.getDescription();
	}
	public void setUsage( SetSupported_item supported_item ) {
		theCore_equipment.setUsage( supported_item );
	}

	public SetSupported_item getUsage() {
		return theCore_equipment.getUsage();
	}
	public void setKind( Action_resource_type action_resource_type ) {
		theCore_equipment.setKind( action_resource_type );
	}

	public Action_resource_type getKind() {
		return theCore_equipment.getKind();
	}
}
