/*
 * Bundles a field value, a volume location and a state coordinate system into one record, each
 * held in its own field with a setter and a getter. Nothing here checks that the three values
 * belong together or that any of them is non-null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_2d_element_value_and_volume_location extends Surface_2d_element_value_and_volume_location.ENTITY {

	private Field_value valSimple_value;
	/**
	 * Differs from the plain value-and-location record only by holding a volume element location
	 * instead of a surface element location.
	 */
	private Surface_volume_element_location valLocation;
	private Surface_2d_state_coordinate_system valCoordinate_system;

	public CLSSurface_2d_element_value_and_volume_location(EntityInstance inst) {
		super(inst);
	}

/**
 * returns an instance of <code>
 * field_value </code>
 */
	public void setSimple_value(Field_value v) { valSimple_value = v; }
	public Field_value getSimple_value() { return valSimple_value; }
/**
 * returns an instance of <code>
 * surface_volume_element_location </code>
 */
	public void setLocation(Surface_volume_element_location v) { valLocation = v; }
	public Surface_volume_element_location getLocation() { return valLocation; }
/**
 * returns an instance of <code>
 * surface_2d_state_coordinate_system </code>
 */
	public void setCoordinate_system(Surface_2d_state_coordinate_system v) { valCoordinate_system = v; }
	/**
	 * Returns the stored coordinate system reference, or null until it has been set.
	 */
	public Surface_2d_state_coordinate_system getCoordinate_system() { return valCoordinate_system; }
}
