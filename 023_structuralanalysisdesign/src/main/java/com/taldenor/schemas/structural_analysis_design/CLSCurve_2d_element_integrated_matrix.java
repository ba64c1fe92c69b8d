/*
 * Keeps the descriptor, matrix property type and integration description text of a curve 2d
 * element integrated matrix in three fields that the overriding setters fill and the getters
 * return as stored.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Class Curve_2d_element_integrated_matrix
 */
public class CLSCurve_2d_element_integrated_matrix extends Curve_2d_element_integrated_matrix.ENTITY
{
	/**
	 * Constructor.
	 */
	public CLSCurve_2d_element_integrated_matrix ( EntityInstance it ) {
		// Only the superclass receives the entity instance; the three fields stay null until their
		// setters are called.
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
		// Replaces any earlier descriptor; passing null clears it, since no check is made.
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
		// The text is kept as given, so an empty or null string comes back unchanged from the
		// getter.
		_integration_description = p;
	}
	/**
	 * Attribute integration_description accessor.
	 */
	@Override
	public String getIntegration_description () {
		return _integration_description;
	}
}
