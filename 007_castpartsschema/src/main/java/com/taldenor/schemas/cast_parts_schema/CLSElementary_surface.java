/*
 * Holds an Elementary_surface's name and its Axis2_placement_3d position, each stored by its
 * setter exactly as passed and returned by its getter, null until set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Entity CLSElementary_surface applies to Entity Elementary_surface. */
public class CLSElementary_surface extends Elementary_surface.ENTITY {
	
	private String valName;
	private Axis2_placement_3d valPosition;
	
	public CLSElementary_surface (EntityInstance instance) { super(instance); }
	
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return this.valName; }
	
	/**
	 * Keeps the reference, not a copy.
	 */
	public void setPosition (Axis2_placement_3d valPosition) { this.valPosition = valPosition; }
	public Axis2_placement_3d getPosition () { return this.valPosition; }
	
}
