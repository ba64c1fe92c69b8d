/*
 * Holds one entity instance's attributes in two stores. Descriptor, property type and integration
 * description are forwarded to the Volume_3d_element_integrated_matrix supplied at construction.
 * The integration definition is the only attribute kept in this object's own field. Setters store
 * their argument as given, null included.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVolume_3d_element_integrated_matrix_with_definition
        extends Volume_3d_element_integrated_matrix_with_definition.ENTITY {

	/**
	 * Final and not null-checked, so a null base makes each delegated accessor throw
	 * NullPointerException when called.
	 */
	private final Volume_3d_element_integrated_matrix theVolume_3d_element_integrated_matrix;
	private Volume_3d_element_field_integration  valIntegration_definition;

	public PARTVolume_3d_element_integrated_matrix_with_definition (EntityInstance e, Volume_3d_element_integrated_matrix base) {
		super(e);
		theVolume_3d_element_integrated_matrix = base;
	}

	/**
	 * Stored on the base, so any other holder of that same matrix object sees the same descriptor.
	 */
	public void setDescriptor(Volume_3d_element_descriptor v) { theVolume_3d_element_integrated_matrix.setDescriptor(v); }
	public Volume_3d_element_descriptor getDescriptor() { return theVolume_3d_element_integrated_matrix.getDescriptor(); }
	public void setProperty_type(Matrix_property_type v) { theVolume_3d_element_integrated_matrix.setProperty_type(v); }
	public Matrix_property_type getProperty_type() { return theVolume_3d_element_integrated_matrix.getProperty_type(); }
	public void setIntegration_description(String v) { theVolume_3d_element_integrated_matrix.setIntegration_description(v); }
	public String getIntegration_description() { return theVolume_3d_element_integrated_matrix.getIntegration_description(); }
	/**
	 * This value lives only here, so it is not visible through the base object.
	 */
	public void setIntegration_definition(Volume_3d_element_field_integration v) { valIntegration_definition = v; }
	public Volume_3d_element_field_integration getIntegration_definition() { return valIntegration_definition; }
}
