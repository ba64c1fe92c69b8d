/*
 * Keeps the seven attributes of a curve 2d node field section variable values entity: defined
 * state, node and element group references, field value, curve element variable, section location
 * and state coordinate system. Each is stored in its own field by an overriding setter and handed
 * back unchanged by its getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_2d_node_field_section_variable_values extends Curve_2d_node_field_section_variable_values.ENTITY
{
	private State _defined_state;

	public CLSCurve_2d_node_field_section_variable_values ( EntityInstance it )
	{
		// Only the superclass sees the entity instance; every field stays null until set.
		super ( it );
	}

	@Override
	public void setDefined_state ( State p )
	    { _defined_state = p; }

	@Override
	public State getDefined_state ()
	    { return _defined_state; }

	private Node_output_reference _node;

	@Override
	public void setNode ( Node_output_reference p )
	    { _node = p; }

	@Override
	public Node_output_reference getNode ()
	    { return _node; }

	private Element_group _group;

	@Override
	public void setGroup ( Element_group p )
	    { _group = p; }

	@Override
	public Element_group getGroup ()
	    { return _group; }

	private Field_value _simple_value;

	@Override
	public void setSimple_value ( Field_value p )
	    { _simple_value = p; }

	@Override
	public Field_value getSimple_value ()
	    { return _simple_value; }

	private Curve_element_variable _variable;

	@Override
	public void setVariable ( Curve_element_variable p )
	    { _variable = p; }

	@Override
	public Curve_element_variable getVariable ()
	    { return _variable; }

	/**
	 * Uses the same curve section element location type as the element value and location entry,
	 * unlike the volume variants, which use the volume location type.
	 */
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
