package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Same as the value-and-location class but the location is a Curve_volume_element_location.
 */
public class CLSCurve_3d_element_value_and_volume_location extends Curve_3d_element_value_and_volume_location.ENTITY{
	private Field_value valSimple_value;
	private Curve_volume_element_location valLocation;
	private Curve_3d_state_coordinate_system valCoordinate_system;

	public CLSCurve_3d_element_value_and_volume_location ( EntityInstance sourceInstance ){
		super( sourceInstance );
	}
/**
	 * This attribute defines the simple_value's data type and its value.
	 */
	public void setSimple_value ( Field_value x ){ valSimple_value = x;
		return;
	}
	public Field_value getSimple_value(){ return valSimple_value; }
/**
	 * This attribute specifies the location on the element that the
	 * simple_value is associated with.
	 */
	public void setLocation ( Curve_volume_element_location x ){ valLocation = x;
		return;
	}
	public Curve_volume_element_location getLocation(){ return valLocation; }
/**
	 * The coordinate system in which the simple_value is given.
	 */
	public void setCoordinate_system ( Curve_3d_state_coordinate_system x ){ valCoordinate_system = x;
		return;
	}
	public Curve_3d_state_coordinate_system getCoordinate_system(){ return valCoordinate_system; }
}
