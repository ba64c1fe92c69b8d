/*
 * Keeps the name, a Representation_map mapping_source and a Representation_item mapping_target for
 * a Camera_image entity in plain fields.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSCamera_image extends Camera_image.ENTITY
{
	public CLSCamera_image( EntityInstance instance ) { super( instance ); }

	private String name;

	public void setName( String val) { this.name = val;}

	public String getName() { return this.name; }

	/**
	 * Source and target are set separately; nothing checks that they are both present or related,
	 * and each reads null until set.
	 */
	private Representation_map mapping_source;

	public void setMapping_source( Representation_map val) { this.mapping_source = val;}

	public Representation_map getMapping_source() { return this.mapping_source; }

	private Representation_item mapping_target;

	public void setMapping_target( Representation_item val) { this.mapping_target = val;}

	public Representation_item getMapping_target() { return this.mapping_target; }

}
