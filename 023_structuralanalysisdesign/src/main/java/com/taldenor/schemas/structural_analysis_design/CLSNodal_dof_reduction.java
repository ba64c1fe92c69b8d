/*
 * Holds one Nodal_dof_reduction entity: an element id, a set of control analysis steps, a required
 * node, a coordinate system, a set of degrees of freedom and a description. Each value lives in
 * its own private field with an independent setter and getter, and no call order is needed.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Nodal_dof_reduction
 */
public class CLSNodal_dof_reduction  extends Nodal_dof_reduction.ENTITY
{
	private String valElement_id;
	/**
	 * Kept as the SetControl_analysis_step reference given to setSteps; an empty set or null is
	 * stored the same way, without a check.
	 */
	private SetControl_analysis_step valSteps;
	private Node_output_reference valRequired_node;
	private Fea_axis2_placement_3d valCoordinate_system;
	private SetDegree_of_freedom valFreedoms;
	private String valDescription;

	public CLSNodal_dof_reduction (EntityInstance instance) {
		super (instance);
	}
	public void setElement_id(String val) { this.valElement_id=val; }
	public String getElement_id() { return this.valElement_id; }
	public void setSteps(SetControl_analysis_step val) { this.valSteps=val; }
	public SetControl_analysis_step getSteps() { return this.valSteps; }
	public void setRequired_node(Node_output_reference val) { this.valRequired_node=val; }
	public Node_output_reference getRequired_node() { return this.valRequired_node; }
	public void setCoordinate_system(Fea_axis2_placement_3d val) { this.valCoordinate_system=val; }
	public Fea_axis2_placement_3d getCoordinate_system() { return this.valCoordinate_system; }
	public void setFreedoms(SetDegree_of_freedom val) { this.valFreedoms=val; }
	public SetDegree_of_freedom getFreedoms() { return this.valFreedoms; }
	public void setDescription(String val) { this.valDescription=val; }
	public String getDescription() { return this.valDescription; }
}
