package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds attribute values in private fields. Setters overwrite without checks, and each getter
 * returns the stored reference, or null if it was never set.
 */
public class CLSSurface_2d_element_constant_specified_variable_value extends Surface_2d_element_constant_specified_variable_value.ENTITY {

	private State valDefined_state;
	private Surface_2d_element_output_reference valElement;
	private Field_value valSimple_value;
	private Surface_element_variable valVariable;
	private Surface_2d_element_coordinate_system valCoordinate_system;

	/**
	 * Only forwards inst to the superclass; none of the fields below are assigned here.
	 */
	public CLSSurface_2d_element_constant_specified_variable_value(EntityInstance inst) {
		super(inst);
	}

/**
 * returns an instance of <code> state </code>
 */
	public void setDefined_state(State v) { valDefined_state = v; }
	public State getDefined_state() { return valDefined_state; }
/**
 * returns an instance of <code> surface_2d_element_output_reference </code>
 */
	public void setElement(Surface_2d_element_output_reference v) { valElement = v; }
	public Surface_2d_element_output_reference getElement() { return valElement; }
/**
 * returns an instance of <code> field_value </code>
 */
	public void setSimple_value(Field_value v) { valSimple_value = v; }
	public Field_value getSimple_value() { return valSimple_value; }
/**
 * returns an instance of <code> surface_element_variable </code>
 */
	public void setVariable(Surface_element_variable v) { valVariable = v; }
	/**
	 * The variable type here is Surface_element_variable, while the volume counterpart class uses
	 * Volume_variable under the same accessor name.
	 */
	public Surface_element_variable getVariable() { return valVariable; }
/**
 * returns an instance of <code> surface_2d_element_coordinate_system </code>
 */
	public void setCoordinate_system(Surface_2d_element_coordinate_system v) { valCoordinate_system = v; }
	public Surface_2d_element_coordinate_system getCoordinate_system() { return valCoordinate_system; }
}
