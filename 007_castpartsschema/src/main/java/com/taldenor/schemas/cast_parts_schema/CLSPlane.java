/*
 * Records a plane's name and its Axis2_placement_3d position; the position is the only geometric
 * value stored, kept by reference and null until setPosition is called.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPlane
		extends Plane.ENTITY {
	
	private String valName;
	private Axis2_placement_3d valPosition;
	
	public CLSPlane(EntityInstance instance) { super(instance); }
	
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return valName; }
	
	public void setPosition (Axis2_placement_3d valPosition) { this.valPosition = valPosition; }
	public Axis2_placement_3d getPosition () { return valPosition; }
}
