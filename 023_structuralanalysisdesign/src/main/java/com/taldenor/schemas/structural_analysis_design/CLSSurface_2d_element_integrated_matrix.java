/*
 * Stores the descriptor, the property type and a free-text integration description of an
 * integrated matrix. Each has a setter that overwrites its field and a getter that returns it, and
 * the calls may come in any order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_2d_element_integrated_matrix extends Surface_2d_element_integrated_matrix.ENTITY {

	/**
	 * All three fields stay null until their setters run, because the constructor assigns none of
	 * them.
	 */
	private Surface_2d_element_descriptor valDescriptor;
	private Surface_matrix_property_type valProperty_type;
	private String valIntegration_description;

	public CLSSurface_2d_element_integrated_matrix(EntityInstance inst) {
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
	/**
	 * The text is kept as given; nothing here parses it or ties it to the descriptor or property
	 * type.
	 */
	public void setIntegration_description(String v) { valIntegration_description = v; }
	public String getIntegration_description() { return valIntegration_description; }
}
