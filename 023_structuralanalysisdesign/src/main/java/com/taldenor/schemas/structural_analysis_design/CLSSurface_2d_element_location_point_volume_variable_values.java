package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Same layout as the location point variable class, but its set holds volume locations and its
 * variable is a Volume_variable.
 */
public class CLSSurface_2d_element_location_point_volume_variable_values
    extends Surface_2d_element_location_point_volume_variable_values.ENTITY {

	private State valDefined_state;
	private Surface_2d_element_output_reference valElement;
	/**
	 * Null until setBasis runs, which is not the same as a false value.
	 */
	private ExpBoolean valBasis;
	private SetSurface_2d_element_value_and_volume_location valValues_and_locations;
	private Volume_variable valVariable;

	public CLSSurface_2d_element_location_point_volume_variable_values(EntityInstance inst) {
		super(inst);
	}

/**
 * returns an instance of <code>
 * state </code>
 */
	public void setDefined_state(State v) { valDefined_state = v; }
	public State getDefined_state() { return valDefined_state; }
/**
 * returns an instance of <code>
 * surface_2d_element_output_reference </code>
 */
	public void setElement(Surface_2d_element_output_reference v) { valElement = v; }
	public Surface_2d_element_output_reference getElement() { return valElement; }
/**
 * returns an instance of <code>
 * BOOLEAN </code>
 */
	public void setBasis(ExpBoolean v) { valBasis = v; }
	public ExpBoolean getBasis() { return valBasis; }
/**
 * returns a <code>
 * SET OF surface_2d_element_value_and_volume_location </code>
 */
	public void setValues_and_locations(SetSurface_2d_element_value_and_volume_location v) { valValues_and_locations = v; }
	/**
	 * Returns the stored set object itself, or null if it was never set.
	 */
	public SetSurface_2d_element_value_and_volume_location getValues_and_locations() { return valValues_and_locations; }
/**
 * returns an instance of <code>
 * volume_variable </code>
 */
	public void setVariable(Volume_variable v) { valVariable = v; }
	public Volume_variable getVariable() { return valVariable; }
}
