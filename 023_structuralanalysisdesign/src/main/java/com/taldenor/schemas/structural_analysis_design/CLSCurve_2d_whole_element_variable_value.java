/*
 * Stores the defined state, element output reference, field value, volume aggregated variable and
 * element coordinate system of a curve 2d whole element variable value entity, each in a field
 * behind overriding accessors.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_2d_whole_element_variable_value extends Curve_2d_whole_element_variable_value.ENTITY
{
	private State _defined_state;

	public CLSCurve_2d_whole_element_variable_value ( EntityInstance it )
	{
		// The entity instance goes only to the superclass constructor, leaving all five fields
		// null at first.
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

	private Volume_aggregated_variable _variable;

	@Override
	public void setVariable ( Volume_aggregated_variable p )
	    { _variable = p; }

	@Override
	public Volume_aggregated_variable getVariable ()
	    { return _variable; }

	/**
	 * Unlike the node field entities, the coordinate system here is the element kind rather than
	 * the state kind.
	 */
	private Curve_2d_element_coordinate_system _coordinate_system;

	@Override
	public void setCoordinate_system ( Curve_2d_element_coordinate_system p )
	    { _coordinate_system = p; }

	@Override
	public Curve_2d_element_coordinate_system getCoordinate_system ()
	    { return _coordinate_system; }

}
