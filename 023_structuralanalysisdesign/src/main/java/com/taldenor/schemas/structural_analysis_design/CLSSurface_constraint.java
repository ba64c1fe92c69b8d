/*
 * Stores the attributes of one surface constraint: two strings, a set of analysis steps, the
 * surface item it applies to, a placement used as its coordinate system and a set of freedom and
 * coefficient entries. Values pass through the setters unchanged. Nothing checks that the steps or
 * freedoms are non-empty or that the strings are non-null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_constraint extends Surface_constraint.ENTITY {
	private String element_id;
	private SetControl_analysis_step steps;
	private Analysis_item_within_representation required_surface;
	private Fea_axis2_placement_3d coordinate_system;
	private SetFreedom_and_coefficient freedoms_and_coefficients;
	private String description;

	public CLSSurface_constraint (EntityInstance instance) {
		super (instance);
	}
	public void setElement_id (String element_id) {
		this.element_id = element_id;
	}

	public String getElement_id() {
		return this.element_id;
	}

	/**
	 * The set object is kept by reference and not copied, so edits made to it after this call are
	 * seen through getSteps.
	 */
	public void setSteps (SetControl_analysis_step steps) {
		this.steps = steps;
	}

	public SetControl_analysis_step getSteps() {
		return this.steps;
	}

	public void setRequired_surface (Analysis_item_within_representation required_surface) {
		this.required_surface = required_surface;
	}

	public Analysis_item_within_representation getRequired_surface() {
		return this.required_surface;
	}

	public void setCoordinate_system (Fea_axis2_placement_3d coordinate_system) {
		this.coordinate_system = coordinate_system;
	}

	public Fea_axis2_placement_3d getCoordinate_system() {
		return this.coordinate_system;
	}

	public void setFreedoms_and_coefficients (SetFreedom_and_coefficient freedoms_and_coefficients) {
		this.freedoms_and_coefficients = freedoms_and_coefficients;
	}

	public SetFreedom_and_coefficient getFreedoms_and_coefficients() {
		return this.freedoms_and_coefficients;
	}

	public void setDescription (String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}
}
