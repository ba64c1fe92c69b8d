/*
 * Maps an entity instance onto this schema type. Descriptor, property_type and
 * integration_description are forwarded to the Surface_2d_element_integrated_matrix passed in, so
 * that object owns their values and shares them with anything else that holds it. Only
 * integration_definition is stored here. No setter checks its argument.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_2d_element_integrated_matrix_with_definition extends Surface_2d_element_integrated_matrix_with_definition.ENTITY
    {
		private final Surface_2d_element_integrated_matrix theSurface_2d_element_integrated_matrix;

	/**
	 * The matrix basis is final and unchecked. A null basis makes the three delegated attribute
	 * pairs throw NullPointerException on use.
	 */
	public PARTSurface_2d_element_integrated_matrix_with_definition ( EntityInstance e , Surface_2d_element_integrated_matrix basis_Surface_2d_element_integrated_matrix ) {
		super( e );
		theSurface_2d_element_integrated_matrix = basis_Surface_2d_element_integrated_matrix;
	}
	public void setDescriptor ( Surface_2d_element_descriptor x ) {
		theSurface_2d_element_integrated_matrix.setDescriptor(x);
	}

	public Surface_2d_element_descriptor getDescriptor () {
		return theSurface_2d_element_integrated_matrix.getDescriptor();
	}

	public void setProperty_type ( Surface_matrix_property_type x ) {
		theSurface_2d_element_integrated_matrix.setProperty_type(x);
	}

	public Surface_matrix_property_type getProperty_type () {
		return theSurface_2d_element_integrated_matrix.getProperty_type();
	}

	public void setIntegration_description ( java.lang.String x ) {
		theSurface_2d_element_integrated_matrix.setIntegration_description(x);
	}

	public java.lang.String getIntegration_description () {
		return theSurface_2d_element_integrated_matrix.getIntegration_description();
	}

		/**
		 * This is the only attribute kept locally. It starts null, and writes to it never reach
		 * the matrix basis.
		 */
		private Surface_2d_element_integration valIntegration_definition;
		public void setIntegration_definition ( Surface_2d_element_integration x ) { valIntegration_definition = x; }
		public Surface_2d_element_integration getIntegration_definition () { return valIntegration_definition; }
}
