package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Volume form of the location-point values: locations and variable are volume types.
 */
public class CLSCurve_3d_element_location_point_volume_variable_values extends Curve_3d_element_location_point_volume_variable_values.ENTITY{
	private State valDefined_state;
	private Curve_3d_element_output_reference valElement;
	private ExpBoolean valBasis;
	private SetCurve_3d_element_value_and_volume_location valValues_and_locations;
	private Volume_variable valVariable;

	public CLSCurve_3d_element_location_point_volume_variable_values ( EntityInstance sourceInstance ){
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
	 * Identifies if the data provided at each location is basis data or full
	 * field data.
	 */
	public void setBasis ( ExpBoolean x ){ valBasis = x;
		return;
	}
	public ExpBoolean getBasis(){ return valBasis; }
/**
	 * The set of values and locations that define the output.
	 */
	public void setValues_and_locations ( SetCurve_3d_element_value_and_volume_location x ){ valValues_and_locations = x;
		return;
	}
	public SetCurve_3d_element_value_and_volume_location getValues_and_locations(){ return valValues_and_locations; }
/**
	 * Specifies the volume variable.
	 */
	public void setVariable ( Volume_variable x ){ valVariable = x;
		return;
	}
	public Volume_variable getVariable(){ return valVariable; }
}
