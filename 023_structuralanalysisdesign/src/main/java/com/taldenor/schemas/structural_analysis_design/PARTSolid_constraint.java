/*
 * Keeps an entity instance whose element id and steps are handed to the Constraint_element given
 * at construction. The required solid, coordinate system, freedoms and coefficients, and
 * description live in this object's own fields. It has the same shape as
 * PARTSingle_point_constraint_element but refers to an analysis item instead of a node output
 * reference.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_constraint extends Solid_constraint.ENTITY {
	private final Constraint_element theConstraint_element;
	private Analysis_item_within_representation valRequired_solid;
	private Fea_axis2_placement_3d valCoordinate_system;
	private SetFreedom_and_coefficient valFreedoms_and_coefficients;
	private String valDescription;

	/**
	 * A null parent is accepted here but fails with NullPointerException on the first element id
	 * or steps call.
	 */
	public PARTSolid_constraint ( EntityInstance inst              , Constraint_element parent  ) {
		super ( inst )							;
		theConstraint_element = parent          ;
	}

	public void setElement_id(String element_id) {
		this.theConstraint_element.setElement_id(element_id)	;
	}

	public String getElement_id() {
		return this.theConstraint_element.getElement_id()	;
	}

	public void setSteps(SetControl_analysis_step control_analysis_step) {
		this.theConstraint_element.setSteps(control_analysis_step)	;
	}

	public SetControl_analysis_step getSteps() {
		return this.theConstraint_element.getSteps()	;
	}

	public void setRequired_solid(Analysis_item_within_representation valRequired_solid) {
		this.valRequired_solid = valRequired_solid	;
	}

	public Analysis_item_within_representation getRequired_solid() {
		return this.valRequired_solid	;
	}

	public void setCoordinate_system(Fea_axis2_placement_3d valCoordinate_system) {
		this.valCoordinate_system = valCoordinate_system	;
	}

	public Fea_axis2_placement_3d getCoordinate_system() {
		return this.valCoordinate_system	;
	}

	/**
	 * Stored as the same reference the caller passed; nothing here copies it, so later changes to
	 * that set are seen through the getter.
	 */
	public void setFreedoms_and_coefficients(SetFreedom_and_coefficient valFreedoms_and_coefficients) {
		this.valFreedoms_and_coefficients = valFreedoms_and_coefficients	;
	}

	public SetFreedom_and_coefficient getFreedoms_and_coefficients() {
		return this.valFreedoms_and_coefficients	;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription	;
	}

	public String getDescription() {
		return this.valDescription	;
	}
}
