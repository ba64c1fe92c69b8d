/*
 * Maps one entity instance onto this schema type. Defined_state and element pass through to the
 * Surface_2d_element_field_variable_definition supplied at construction, so any holder of that
 * basis shares them. Simple_value, variable, element_edge and coordinate_system are stored only in
 * this object. No setter validates its argument, and the getters return whatever was last stored,
 * which is null, or 0 for the edge, until a setter runs.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_2d_element_boundary_edge_whole_edge_variable_value extends Surface_2d_element_boundary_edge_whole_edge_variable_value.ENTITY
    {
		private final Surface_2d_element_field_variable_definition theSurface_2d_element_field_variable_definition;

	/**
	 * Both arguments are required. The basis becomes final here and cannot be replaced later, so
	 * the delegated attributes stay tied to this one object for the wrapper's whole lifetime.
	 */
	public PARTSurface_2d_element_boundary_edge_whole_edge_variable_value ( EntityInstance e , Surface_2d_element_field_variable_definition basis_Surface_2d_element_field_variable_definition ) {
		super( e );
		theSurface_2d_element_field_variable_definition = basis_Surface_2d_element_field_variable_definition;
	}
	public void setDefined_state ( State x ) {
		theSurface_2d_element_field_variable_definition.setDefined_state(x);
	}

	public State getDefined_state () {
		return theSurface_2d_element_field_variable_definition.getDefined_state();
	}

	public void setElement ( Surface_2d_element_output_reference x ) {
		// Nothing is stored locally. The element reference is held only by the basis, and
		// getElement reads it back from there.
		theSurface_2d_element_field_variable_definition.setElement(x);
	}

	public Surface_2d_element_output_reference getElement () {
		return theSurface_2d_element_field_variable_definition.getElement();
	}

		private Field_value valSimple_value;
		public void setSimple_value ( Field_value x ) { valSimple_value = x; }
		public Field_value getSimple_value () { return valSimple_value; }
		private Boundary_aggregated_variable valVariable;
		public void setVariable ( Boundary_aggregated_variable x ) { valVariable = x; }
		public Boundary_aggregated_variable getVariable () { return valVariable; }
		/**
		 * An unset edge reads as 0 because this is a primitive int, and the setter accepts any
		 * int, including negatives.
		 */
		private int valElement_edge;
		public void setElement_edge ( int x ) { valElement_edge = x; }
		public int getElement_edge () { return valElement_edge; }
		private Surface_2d_element_coordinate_system valCoordinate_system;
		public void setCoordinate_system ( Surface_2d_element_coordinate_system x ) { valCoordinate_system = x; }
		public Surface_2d_element_coordinate_system getCoordinate_system () { return valCoordinate_system; }
}
