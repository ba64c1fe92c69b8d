/*
 * Keeps the six attributes of a curve 2d node field aggregated variable values entity: defined
 * state, node output reference, element group, field value, volume aggregated variable and state
 * coordinate system. Each sits in its own field behind an overriding setter and getter, with no
 * check or link between them.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_2d_node_field_aggregated_variable_values extends Curve_2d_node_field_aggregated_variable_values.ENTITY
{
	private State _defined_state;

	public CLSCurve_2d_node_field_aggregated_variable_values ( EntityInstance it )
	{
		// The superclass alone receives the entity instance, so all six fields begin null.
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

	/**
	 * The group reference is kept as given; null is accepted.
	 */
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

	private Volume_aggregated_variable _variable;

	@Override
	public void setVariable ( Volume_aggregated_variable p )
	    { _variable = p; }

	@Override
	public Volume_aggregated_variable getVariable ()
	    { return _variable; }

	private Curve_2d_state_coordinate_system _coordinate_system;

	@Override
	public void setCoordinate_system ( Curve_2d_state_coordinate_system p )
	    { _coordinate_system = p; }

	@Override
	public Curve_2d_state_coordinate_system getCoordinate_system ()
	    { return _coordinate_system; }

}
