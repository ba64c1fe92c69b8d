/*
 * Holds a curve constraint's element id, control analysis steps, required curve item, placement
 * coordinate system, set of freedoms and coefficients, and description as six private fields, each
 * reached through a getter and setter. Two of the fields are Strings and the other four are
 * references to other schema types. Each setter stores its argument directly without checks, so
 * null or empty values pass through unchanged.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class CLSCurve_constraint extends Curve_constraint.ENTITY
{	private String element_id;
	private SetControl_analysis_step steps;
	private Analysis_item_within_representation required_curve;
	private Fea_axis2_placement_3d coordinate_system;
	private SetFreedom_and_coefficient freedoms_and_coefficients;
	private String description;

	// The constructor forwards the instance to the superclass and sets none of the six fields, so
	// they stay null until their setters run.
	public CLSCurve_constraint( EntityInstance instance ) {
		super( instance );
	}
	public void setElement_id( String element_id ) {
		this.element_id = element_id;
	}
	public String getElement_id() {
		return this.element_id;
	}
	public void setSteps( SetControl_analysis_step steps ) {
		this.steps = steps;
	}
	public SetControl_analysis_step getSteps() {
		return this.steps;
	}
	public void setRequired_curve( Analysis_item_within_representation required_curve ) {
		this.required_curve = required_curve;
	}
	public Analysis_item_within_representation getRequired_curve() {
		return this.required_curve;
	}
	public void setCoordinate_system( Fea_axis2_placement_3d coordinate_system ) {
		this.coordinate_system = coordinate_system;
	}
	public Fea_axis2_placement_3d getCoordinate_system() {
		return this.coordinate_system;
	}
	public void setFreedoms_and_coefficients( SetFreedom_and_coefficient freedoms_and_coefficients ) {
		this.freedoms_and_coefficients = freedoms_and_coefficients;
	}
	public SetFreedom_and_coefficient getFreedoms_and_coefficients() {
		return this.freedoms_and_coefficients;
	}
	public void setDescription( String description ) {
		this.description = description;
	}
	public String getDescription() {
		return this.description;
	}
}
