package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * The values are held in one list object, which is stored and returned by reference with no copy
 * and no length check.
 */
public class CLSSurface_2d_element_nodal_specified_variable_values
    extends Surface_2d_element_nodal_specified_variable_values.ENTITY {

	private State valDefined_state;
	private Surface_2d_element_output_reference valElement;
	private ListField_value valValues;
	/**
	 * This flag is object-typed, so it is null until set, which is distinct from false.
	 */
	private ExpBoolean valAdditional_node_values;
	private Surface_element_variable valVariable;

	public CLSSurface_2d_element_nodal_specified_variable_values(EntityInstance inst) {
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
 * returns a <code>
 * LIST OF field_value </code>
 */
	public void setValues(ListField_value v) { valValues = v; }
	/**
	 * Returns the list last passed in, or null.
	 */
	public ListField_value getValues() { return valValues; }
/**
 * returns an instance of <code>
 * BOOLEAN </code>
 */
	public void setAdditional_node_values(ExpBoolean v) { valAdditional_node_values = v; }
	public ExpBoolean getAdditional_node_values() { return valAdditional_node_values; }
/**
 * returns an instance of <code>
 * surface_element_variable </code>
 */
	public void setVariable(Surface_element_variable v) { valVariable = v; }
	public Surface_element_variable getVariable() { return valVariable; }
}
