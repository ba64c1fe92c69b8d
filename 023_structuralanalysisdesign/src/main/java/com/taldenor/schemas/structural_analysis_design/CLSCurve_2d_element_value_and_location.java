/*
 * Pairs one field value with a curve section element location and a curve 2d state coordinate
 * system, as the three attributes of a curve 2d element value and location entry. The fields are
 * set and read only through the overriding accessors and start null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_2d_element_value_and_location extends Curve_2d_element_value_and_location.ENTITY
{
	private Field_value _simple_value;

	public CLSCurve_2d_element_value_and_location ( EntityInstance it )
	{
		super ( it );
	}

	@Override
	public void setSimple_value ( Field_value p )
	    { _simple_value = p; }

	@Override
	public Field_value getSimple_value ()
	    { return _simple_value; }

	private Curve_section_element_location _location;

	@Override
	public void setLocation ( Curve_section_element_location p )
	    { _location = p; }

	@Override
	public Curve_section_element_location getLocation ()
	    { return _location; }

	private Curve_2d_state_coordinate_system _coordinate_system;

	@Override
	public void setCoordinate_system ( Curve_2d_state_coordinate_system p )
	    { _coordinate_system = p; }

	@Override
	public Curve_2d_state_coordinate_system getCoordinate_system ()
	    { return _coordinate_system; }

}
