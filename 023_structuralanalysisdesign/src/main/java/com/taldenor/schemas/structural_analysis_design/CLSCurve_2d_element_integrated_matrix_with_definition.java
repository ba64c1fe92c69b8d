/*
 * Holds the same descriptor, property type and integration description as the plain integrated
 * matrix entity, plus a fourth field holding a curve 2d element integration reference. Each value
 * is set and read only through the overriding accessors, and no link between the four fields is
 * checked, so they can be filled in any order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Class Curve_2d_element_integrated_matrix_with_definition
 */
public class CLSCurve_2d_element_integrated_matrix_with_definition extends Curve_2d_element_integrated_matrix_with_definition.ENTITY
{
	/**
	 * Constructor.
	 */
	public CLSCurve_2d_element_integrated_matrix_with_definition ( EntityInstance it ) {
		// The entity instance is handed to the superclass; all four fields begin null.
		super ( it );
	}
	
	/**
	 * Attribute descriptor
	 */
	private Curve_2d_element_descriptor _descriptor;
	/**
	 * Attribute descriptor initializer.
	 */
	@Override
	public void setDescriptor ( final Curve_2d_element_descriptor p ) {
		_descriptor = p;
	}
	/**
	 * Attribute descriptor accessor.
	 */
	@Override
	public Curve_2d_element_descriptor getDescriptor () {
		return _descriptor;
	}
	
	/**
	 * Attribute property_type
	 */
	private Curve_matrix_property_type _property_type;
	/**
	 * Attribute property_type initializer.
	 */
	@Override
	public void setProperty_type ( final Curve_matrix_property_type p ) {
		_property_type = p;
	}
	/**
	 * Attribute property_type accessor.
	 */
	@Override
	public Curve_matrix_property_type getProperty_type () {
		return _property_type;
	}
	
	/**
	 * Attribute integration_description
	 */
	private String _integration_description;
	/**
	 * Attribute integration_description initializer.
	 */
	@Override
	public void setIntegration_description ( final String p ) {
		_integration_description = p;
	}
	/**
	 * Attribute integration_description accessor.
	 */
	@Override
	public String getIntegration_description () {
		return _integration_description;
	}
	
	/**
	 * Attribute integration_definition
	 */
	private Curve_2d_element_integration _integration_definition;
	/**
	 * Attribute integration_definition initializer.
	 */
	@Override
	public void setIntegration_definition ( final Curve_2d_element_integration p ) {
		// Stores the reference without checking it against the descriptor or property type, so any
		// combination, including null, is accepted.
		_integration_definition = p;
	}
	/**
	 * Attribute integration_definition accessor.
	 */
	@Override
	public Curve_2d_element_integration getIntegration_definition () {
		// Returns null if the setter has not been called.
		return _integration_definition;
	}
}
