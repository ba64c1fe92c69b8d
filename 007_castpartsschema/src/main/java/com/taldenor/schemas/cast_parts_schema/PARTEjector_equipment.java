/*
 * Presents an entity instance whose name, description, supported-item usage and resource kind live
 * on a Casting_equipment. All eight accessors forward to it, so values written here become the
 * delegate's values.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTEjector_equipment extends Ejector_equipment.ENTITY {
	public PARTEjector_equipment( EntityInstance instance, Casting_equipment theCasting_equipment ) {
		super (instance);
		this.theCasting_equipment = theCasting_equipment;
	}
	/**
	 * Must be non-null, since no accessor guards against a missing delegate.
	 */
	private final Casting_equipment theCasting_equipment;
	public void setName( String name ) {
		theCasting_equipment.setName( name );
	}

	public String getName() {
		return theCasting_equipment.getName();
	}
	public void setDescription( String description ) {
		theCasting_equipment.setDescription( description );
	}

	public String getDescription() {
		return theCasting_equipment.getDescription();
	}
	public void setUsage( SetSupported_item supported_item ) {
		theCasting_equipment.setUsage( supported_item );
	}

	public SetSupported_item getUsage() {
		return theCasting_equipment.getUsage();
	}
	public void setKind( Action_resource_type action_resource_type ) {
		theCasting_equipment.setKind( action_resource_type );
	}

	public Action_resource_type getKind() {
		return theCasting_equipment.getKind();
	}
}
