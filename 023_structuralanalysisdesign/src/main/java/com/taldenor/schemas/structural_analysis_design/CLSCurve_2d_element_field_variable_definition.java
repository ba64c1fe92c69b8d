/*
 * Stores the defined state and the element output reference of a curve 2d element field variable
 * definition as two fields, written by the setters and returned unchanged by the getters; both
 * begin null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_2d_element_field_variable_definition extends Curve_2d_element_field_variable_definition.ENTITY
{
	private State _defined_state;

	public CLSCurve_2d_element_field_variable_definition ( EntityInstance it )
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

}
