/*
 * Carries the same descriptor, property type and integration description fields as
 * CLSSurface_2d_element_integrated_matrix, plus a reference to an integration definition. Each
 * value lives in its own field with a setter and a getter. None is derived from another, so
 * callers must set each one explicitly.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_2d_element_integrated_matrix_with_definition
    extends Surface_2d_element_integrated_matrix_with_definition.ENTITY {

	private Surface_2d_element_descriptor valDescriptor;
	private Surface_matrix_property_type valProperty_type;
	private String valIntegration_description;
	/**
	 * Stays null until setIntegration_definition runs, and the setter stores the reference without
	 * checking it against the descriptor or property type.
	 */
	private Surface_2d_element_integration valIntegration_definition;

	public CLSSurface_2d_element_integrated_matrix_with_definition(EntityInstance inst) {
		super(inst);
	}

/**
 * returns an instance of <code>
 * surface_2d_element_descriptor </code>
 */
	public void setDescriptor(Surface_2d_element_descriptor v) { valDescriptor = v; }
	public Surface_2d_element_descriptor getDescriptor() { return valDescriptor; }
/**
 * returns an instance of <code>
 * surface_matrix_property_type </code>
 */
	public void setProperty_type(Surface_matrix_property_type v) { valProperty_type = v; }
	public Surface_matrix_property_type getProperty_type() { return valProperty_type; }
	public void setIntegration_description(String v) { valIntegration_description = v; }
	/**
	 * Returns the stored string unchanged, or null if it was never set.
	 */
	public String getIntegration_description() { return valIntegration_description; }
/**
 * returns an instance of <code>
 * surface_2d_element_integration </code>
 */
	public void setIntegration_definition(Surface_2d_element_integration v) { valIntegration_definition = v; }
	public Surface_2d_element_integration getIntegration_definition() { return valIntegration_definition; }
}
