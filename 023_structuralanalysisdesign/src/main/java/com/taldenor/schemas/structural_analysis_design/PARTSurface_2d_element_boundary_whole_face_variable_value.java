/*
 * Presents an entity instance as this schema type. Defined_state and element are delegated to the
 * Surface_2d_element_field_variable_definition supplied at construction. Simple_value, variable,
 * element_face and coordinate_system are stored here. Other holders of the same basis therefore
 * share the delegated pair but not the local fields. No setter validates its argument, and unset
 * object fields read as null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_2d_element_boundary_whole_face_variable_value extends Surface_2d_element_boundary_whole_face_variable_value.ENTITY
    {
		private final Surface_2d_element_field_variable_definition theSurface_2d_element_field_variable_definition;

	/**
	 * The basis reference is final and unchecked. A null value surfaces only later, as a
	 * NullPointerException from the first delegated accessor.
	 */
	public PARTSurface_2d_element_boundary_whole_face_variable_value ( EntityInstance e , Surface_2d_element_field_variable_definition basis_Surface_2d_element_field_variable_definition ) {
		super( e );
		theSurface_2d_element_field_variable_definition = basis_Surface_2d_element_field_variable_definition;
	}
	public void setDefined_state ( State x ) {
		theSurface_2d_element_field_variable_definition.setDefined_state(x);
	}

	public State getDefined_state () {
		return theSurface_2d_element_field_variable_definition.getDefined_state();
	}

	/**
	 * Stores nothing locally. The reference is written into the basis, and getElement reads it
	 * back from the same place.
	 */
	public void setElement ( Surface_2d_element_output_reference x ) {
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
		 * Any int is accepted, and the value is 0 until the setter is called.
		 */
		private int valElement_face;
		public void setElement_face ( int x ) { valElement_face = x; }
		public int getElement_face () { return valElement_face; }
		private Surface_2d_element_coordinate_system valCoordinate_system;
		public void setCoordinate_system ( Surface_2d_element_coordinate_system x ) { valCoordinate_system = x; }
		public Surface_2d_element_coordinate_system getCoordinate_system () { return valCoordinate_system; }
}
