package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Pairs one value with a location and a coordinate system. The three are set independently, and
 * any of them may be null.
 */
public class CLSSurface_2d_element_value_and_location extends Surface_2d_element_value_and_location.ENTITY {

	private Field_value valSimple_value;
	private Surface_element_location valLocation;
	private Surface_2d_state_coordinate_system valCoordinate_system;

	public CLSSurface_2d_element_value_and_location(EntityInstance inst) {
		super(inst);
	}

/**
 * returns an instance of <code> field_value </code>
 */
	public void setSimple_value(Field_value v) { valSimple_value = v; }
	public Field_value getSimple_value() { return valSimple_value; }
/**
 * returns an instance of <code> surface_element_location </code>
 */
	public void setLocation(Surface_element_location v) { valLocation = v; }
	public Surface_element_location getLocation() { return valLocation; }
/**
 * returns an instance of <code> surface_2d_state_coordinate_system </code>
 */
	public void setCoordinate_system(Surface_2d_state_coordinate_system v) { valCoordinate_system = v; }
	/**
	 * Its type is the state coordinate system, not the element coordinate system used by the
	 * element variable value classes.
	 */
	public Surface_2d_state_coordinate_system getCoordinate_system() { return valCoordinate_system; }
}
