package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Same layout as the non-volume constant specified class, except that getVariable yields a
 * Volume_variable. Code handling both classes must not assume one variable type.
 */
public class CLSSurface_2d_element_constant_specified_volume_variable_value extends Surface_2d_element_constant_specified_volume_variable_value.ENTITY {

	private State valDefined_state;
	private Surface_2d_element_output_reference valElement;
	private Field_value valSimple_value;
	private Volume_variable valVariable;
	private Surface_2d_element_coordinate_system valCoordinate_system;

	/**
	 * Only forwards inst to the superclass; the fields stay null until their setters run.
	 */
	public CLSSurface_2d_element_constant_specified_volume_variable_value(EntityInstance inst) {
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
 * field_value </code>
 */
	public void setSimple_value(Field_value v) { valSimple_value = v; }
	public Field_value getSimple_value() { return valSimple_value; }
/**
 * returns an instance of <code>
 * volume_variable </code>
 */
	public void setVariable(Volume_variable v) { valVariable = v; }
	/**
	 * Returns exactly the object last passed to setVariable, or null.
	 */
	public Volume_variable getVariable() { return valVariable; }
/**
 * returns an instance of <code>
 * surface_2d_element_coordinate_system </code>
 */
	public void setCoordinate_system(Surface_2d_element_coordinate_system v) { valCoordinate_system = v; }
	public Surface_2d_element_coordinate_system getCoordinate_system() { return valCoordinate_system; }
}
