package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Holds a set of value and location entries for one element and variable; the set is kept by
 * reference.
 */
public class CLSSurface_2d_element_location_point_variable_values extends Surface_2d_element_location_point_variable_values.ENTITY {

	private State valDefined_state;
	private Surface_2d_element_output_reference valElement;
	/**
	 * This is an ExpBoolean object rather than a primitive, so it is null until set, which is a
	 * different state from false.
	 */
	private ExpBoolean valBasis;
	private SetSurface_2d_element_value_and_location valValues_and_locations;
	private Surface_element_variable valVariable;

	public CLSSurface_2d_element_location_point_variable_values(EntityInstance inst) {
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
 * SET OF surface_2d_element_value_and_location </code>
 */
	public void setValues_and_locations(SetSurface_2d_element_value_and_location v) { valValues_and_locations = v; }
	/**
	 * Returns the stored set itself, or null.
	 */
	public SetSurface_2d_element_value_and_location getValues_and_locations() { return valValues_and_locations; }
/**
 * returns an instance of <code>
 * surface_element_variable </code>
 */
	public void setVariable(Surface_element_variable v) { valVariable = v; }
	public Surface_element_variable getVariable() { return valVariable; }
}
