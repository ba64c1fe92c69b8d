/*
 * Keeps the mapping_origin and mapped_representation of a Camera_usage entity in plain fields
 * behind setters that assign unchecked.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSCamera_usage extends Camera_usage.ENTITY
{
	public CLSCamera_usage( EntityInstance instance ) { super( instance ); }

	/**
	 * Starts null; it can be set before or after mapped_representation.
	 */
	private Representation_item mapping_origin;

	public void setMapping_origin( Representation_item val) { this.mapping_origin = val;}

	public Representation_item getMapping_origin() { return this.mapping_origin; }

	private Representation mapped_representation;

	public void setMapped_representation( Representation val) { this.mapped_representation = val;}

	public Representation getMapped_representation() { return this.mapped_representation; }

}
