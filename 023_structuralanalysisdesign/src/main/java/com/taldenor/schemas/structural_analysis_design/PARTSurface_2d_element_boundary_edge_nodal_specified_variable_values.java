/*
 * Presents one entity instance as this schema type by splitting its attributes between two places.
 * Defined_state and element are forwarded to the Surface_2d_element_field_variable_definition
 * given at construction, so their values live in that object, while values,
 * additional_node_values, variable and element_edge live in fields here. Callers build it with the
 * instance and the basis, then read or write attributes in any order, because nothing checks that
 * a value was set first.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_2d_element_boundary_edge_nodal_specified_variable_values extends Surface_2d_element_boundary_edge_nodal_specified_variable_values.ENTITY
    {
		private final Surface_2d_element_field_variable_definition theSurface_2d_element_field_variable_definition;

	/**
	 * The basis is kept without a null check, so a null basis makes every forwarded accessor throw
	 * NullPointerException when it is first used.
	 */
	public PARTSurface_2d_element_boundary_edge_nodal_specified_variable_values ( EntityInstance e , Surface_2d_element_field_variable_definition basis_Surface_2d_element_field_variable_definition ) {
		super( e );
		theSurface_2d_element_field_variable_definition = basis_Surface_2d_element_field_variable_definition;
	}
	public void setDefined_state ( State x ) {
		// The write goes to the basis, so any other object that holds the same basis sees the new
		// state.
		theSurface_2d_element_field_variable_definition.setDefined_state(x);
	}

	public State getDefined_state () {
		return theSurface_2d_element_field_variable_definition.getDefined_state();
	}

	public void setElement ( Surface_2d_element_output_reference x ) {
		theSurface_2d_element_field_variable_definition.setElement(x);
	}

	public Surface_2d_element_output_reference getElement () {
		return theSurface_2d_element_field_variable_definition.getElement();
	}

		private ListField_value valValues;
		public void setValues ( ListField_value x ) { valValues = x; }
		public ListField_value getValues () { return valValues; }
		private com.taldenor.stdev.keystone.ExpBoolean valAdditional_node_values;
		public void setAdditional_node_values ( com.taldenor.stdev.keystone.ExpBoolean x ) { valAdditional_node_values = x; }
		public com.taldenor.stdev.keystone.ExpBoolean getAdditional_node_values () { return valAdditional_node_values; }
		private Boundary_edge_variable valVariable;
		public void setVariable ( Boundary_edge_variable x ) { valVariable = x; }
		public Boundary_edge_variable getVariable () { return valVariable; }
		/**
		 * This is a plain int that defaults to 0, so an edge that was never set reads as 0, the
		 * same as an explicit 0.
		 */
		private int valElement_edge;
		public void setElement_edge ( int x ) { valElement_edge = x; }
		public int getElement_edge () { return valElement_edge; }
}
