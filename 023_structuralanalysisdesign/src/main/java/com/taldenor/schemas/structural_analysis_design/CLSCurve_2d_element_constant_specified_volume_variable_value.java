/*
 * Holds the five attribute values of one curve 2d element constant specified volume variable value
 * entity as plain fields, filled through the overriding setters and read back through the matching
 * getters. Each field is null until its setter runs, and each setter keeps whatever reference it
 * receives, null included, with no check.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_2d_element_constant_specified_volume_variable_value extends Curve_2d_element_constant_specified_volume_variable_value.ENTITY
{
	private State _defined_state;

	public CLSCurve_2d_element_constant_specified_volume_variable_value ( EntityInstance it )
	{
		// The entity instance goes only to the superclass constructor; no field here is set from
		// it, so every attribute starts null.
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

	private Field_value _simple_value;

	@Override
	public void setSimple_value ( Field_value p )
	    { _simple_value = p; }

	@Override
	public Field_value getSimple_value ()
	    { return _simple_value; }

	private Volume_variable _variable;

	@Override
	public void setVariable ( Volume_variable p )
	    { _variable = p; }

	@Override
	public Volume_variable getVariable ()
	    { return _variable; }

	private Curve_2d_element_coordinate_system _coordinate_system;

	@Override
	public void setCoordinate_system ( Curve_2d_element_coordinate_system p )
	    { _coordinate_system = p; }

	@Override
	public Curve_2d_element_coordinate_system getCoordinate_system ()
	    { return _coordinate_system; }

}
