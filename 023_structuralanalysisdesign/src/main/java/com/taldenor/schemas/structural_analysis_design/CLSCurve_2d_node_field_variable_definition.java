/*
 * Holds the defined state, node output reference and element group of a curve 2d node field
 * variable definition in three fields, each filled by an overriding setter and returned by its
 * getter; all start null and accept null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_2d_node_field_variable_definition extends Curve_2d_node_field_variable_definition.ENTITY
{
	private State _defined_state;

	public CLSCurve_2d_node_field_variable_definition ( EntityInstance it )
	{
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

}
