package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Plain field-backed implementation of the entity; the constructor only hands the source instance
 * to the superclass, and every attribute starts as null until its setter is called.
 */
public class CLSCurve_3d_element_constant_specified_variable_value extends Curve_3d_element_constant_specified_variable_value.ENTITY{
	private State valDefined_state;
	private Curve_3d_element_output_reference valElement;
	private Field_value valSimple_value;
	private Curve_element_variable valVariable;
	private Curve_3d_element_coordinate_system valCoordinate_system;

	/**
	 * No attribute is copied from sourceInstance here, so each value must be set explicitly after
	 * construction.
	 */
	public CLSCurve_3d_element_constant_specified_variable_value ( EntityInstance sourceInstance ){
		super( sourceInstance );
	}
/**
	 * Defines the variable state(s) for which data is available.
	 */
	public void setDefined_state ( State x ){ valDefined_state = x;
		return;
	}
	/**
	 * Returns the stored reference as is; null until setDefined_state has been called.
	 */
	public State getDefined_state(){ return valDefined_state; }
/**
	 * Identifies the associated element.
	 */
	public void setElement ( Curve_3d_element_output_reference x ){ valElement = x;
		return;
	}
	public Curve_3d_element_output_reference getElement(){ return valElement; }
/**
	 * Specifies the value associated with the variable over the whole element.
	 */
	public void setSimple_value ( Field_value x ){ valSimple_value = x;
		return;
	}
	public Field_value getSimple_value(){ return valSimple_value; }
/**
	 * Identifies the element variable.
	 */
	public void setVariable ( Curve_element_variable x ){ valVariable = x;
		return;
	}
	public Curve_element_variable getVariable(){ return valVariable; }
/**
	 * Specifies the coordinate system that output data for the element
	 * variable is defined within.
	 */
	public void setCoordinate_system ( Curve_3d_element_coordinate_system x ){ valCoordinate_system = x;
		return;
	}
	public Curve_3d_element_coordinate_system getCoordinate_system(){ return valCoordinate_system; }
}
