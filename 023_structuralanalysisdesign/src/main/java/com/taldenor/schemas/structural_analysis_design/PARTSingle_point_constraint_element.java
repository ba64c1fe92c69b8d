/*
 * Represents one entity instance whose inherited attributes, element id and steps, are read and
 * written through the Constraint_element passed in at construction. Its own attributes (required
 * node, coordinate system, freedoms and values, description) sit in private fields of this object,
 * and their getters return null until the matching setter runs, because the constructor does not
 * set them.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSingle_point_constraint_element extends Single_point_constraint_element.ENTITY {
	private final Constraint_element theConstraint_element;
	private Node_output_reference valRequired_node;
	private Fea_axis2_placement_3d valCoordinate_system;
	private SetFreedom_and_coefficient valFreedoms_and_values;
	private String valDescription;

	/**
	 * A null parent is accepted here, but it throws NullPointerException at the first element id
	 * or steps call, since each of those calls dereferences it.
	 */
	public PARTSingle_point_constraint_element ( EntityInstance inst            , Constraint_element parent  ) {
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

	/**
	 * Plain assignment with no check; passing null clears the value.
	 */
	public void setRequired_node(Node_output_reference valRequired_node) {
		this.valRequired_node = valRequired_node	;
	}

	public Node_output_reference getRequired_node() {
		return this.valRequired_node	;
	}

	public void setCoordinate_system(Fea_axis2_placement_3d valCoordinate_system) {
		this.valCoordinate_system = valCoordinate_system	;
	}

	public Fea_axis2_placement_3d getCoordinate_system() {
		return this.valCoordinate_system	;
	}

	public void setFreedoms_and_values(SetFreedom_and_coefficient valFreedoms_and_values) {
		this.valFreedoms_and_values = valFreedoms_and_values	;
	}

	public SetFreedom_and_coefficient getFreedoms_and_values() {
		return this.valFreedoms_and_values	;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription	;
	}

	public String getDescription() {
		return this.valDescription	;
	}
}
