/*
 * Carries the defined state and the output-reference element of a curve 3d element field variable
 * definition. Each setter overwrites its field and each getter returns it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_3d_element_field_variable_definition extends Curve_3d_element_field_variable_definition.ENTITY{
	private State valDefined_state;
	private Curve_3d_element_output_reference valElement;

	/**
	 * Only hands the source instance to the parent entity, so both fields stay null until their
	 * setters run.
	 */
	public CLSCurve_3d_element_field_variable_definition ( EntityInstance sourceInstance ){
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
}
