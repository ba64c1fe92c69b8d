/*
 * Records, for one curve 2d element, its defined state, element output reference, a basis flag, a
 * set of value-and-location entries and the curve element variable, each in its own field behind
 * overriding accessors. Nothing ties the fields together here; every one starts null and is set
 * independently.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSCurve_2d_element_location_point_variable_values extends Curve_2d_element_location_point_variable_values.ENTITY
{
	private State _defined_state;

	public CLSCurve_2d_element_location_point_variable_values ( EntityInstance it )
	{
		super ( it );
	}

	@Override
	public void setDefined_state ( State p )
	    { _defined_state = p; }

	@Override
	public State getDefined_state ()
	    { return _defined_state; }

	private Curve_2d_element_output_reference _element;

	@Override
	public void setElement ( Curve_2d_element_output_reference p )
	    { _element = p; }

	@Override
	public Curve_2d_element_output_reference getElement ()
	    { return _element; }

	private ExpBoolean _basis;

	/**
	 * The basis is kept as the ExpBoolean object passed in, not converted to a Java boolean, so a
	 * null basis stays null.
	 */
	@Override
	public void setBasis ( ExpBoolean p )
	    { _basis = p; }

	@Override
	public ExpBoolean getBasis ()
	    { return _basis; }

	private SetCurve_2d_element_value_and_location _values_and_locations;

	@Override
	public void setValues_and_locations ( SetCurve_2d_element_value_and_location p )
	    { _values_and_locations = p; }

	@Override
	public SetCurve_2d_element_value_and_location getValues_and_locations ()
	    { return _values_and_locations; }

	private Curve_element_variable _variable;

	@Override
	public void setVariable ( Curve_element_variable p )
	    { _variable = p; }

	@Override
	public Curve_element_variable getVariable ()
	    { return _variable; }

}
