package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Nodal values for an element variable; fields start null.
 */
public class CLSCurve_3d_element_nodal_specified_variable_values extends Curve_3d_element_nodal_specified_variable_values.ENTITY{
	private State valDefined_state;
	private Curve_3d_element_output_reference valElement;
	private ListField_value valValues;
	private ExpBoolean valAdditional_node_values;
	private Curve_element_variable valVariable;

	public CLSCurve_3d_element_nodal_specified_variable_values ( EntityInstance sourceInstance ){
		super( sourceInstance );
	}
/**
	 * Defines the variable state(s) for which data is available.
	 */
	public void setDefined_state ( State x ){ valDefined_state = x;
		return;
	}
	public State getDefined_state(){ return valDefined_state; }
/**
	 * Identifies the associated element.
	 */
	public void setElement ( Curve_3d_element_output_reference x ){ valElement = x;
		return;
	}
	public Curve_3d_element_output_reference getElement(){ return valElement; }
/**
	 * The list of values at the nodes of the element.
	 */
	public void setValues ( ListField_value x ){ valValues = x;
		return;
	}
	public ListField_value getValues(){ return valValues; }
/**
	 * Indicates whether values are also provided for the additional nodes
	 * of the element.
	 */
	public void setAdditional_node_values ( ExpBoolean x ){ valAdditional_node_values = x;
		return;
	}
	public ExpBoolean getAdditional_node_values(){ return valAdditional_node_values; }
/**
	 * Specifies the element variable.
	 */
	public void setVariable ( Curve_element_variable x ){ valVariable = x;
		return;
	}
	public Curve_element_variable getVariable(){ return valVariable; }
}
