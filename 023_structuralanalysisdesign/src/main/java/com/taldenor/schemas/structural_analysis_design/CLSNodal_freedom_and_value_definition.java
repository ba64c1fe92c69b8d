/*
 * Holds one Nodal_freedom_and_value_definition entity as five private fields: defined state, node
 * reference, coordinate system, freedoms list and value list. Setters store the given references
 * unchanged and getters hand them back, with no checks between fields.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Nodal_freedom_and_value_definition
 */
public class CLSNodal_freedom_and_value_definition  extends Nodal_freedom_and_value_definition.ENTITY
{
	private State valDefined_state;
	private Node_output_reference valNode;
	private Fea_axis2_placement_3d valCoordinate_system;
	private Freedoms_list valDegrees_of_freedom;
	/**
	 * The value list and the degrees-of-freedom list come from separate setter calls, so their
	 * sizes are not compared or kept matched here.
	 */
	private ListMeasure_or_unspecified_value valValues;

	public CLSNodal_freedom_and_value_definition (EntityInstance instance) {
		super (instance);
	}
	public void setDefined_state(State val) { this.valDefined_state=val; }
	public State getDefined_state() { return this.valDefined_state; }
	public void setNode(Node_output_reference val) { this.valNode=val; }
	public Node_output_reference getNode() { return this.valNode; }
	public void setCoordinate_system(Fea_axis2_placement_3d val) { this.valCoordinate_system=val; }
	public Fea_axis2_placement_3d getCoordinate_system() { return this.valCoordinate_system; }
	public void setDegrees_of_freedom(Freedoms_list val) { this.valDegrees_of_freedom=val; }
	public Freedoms_list getDegrees_of_freedom() { return this.valDegrees_of_freedom; }
	public void setValues(ListMeasure_or_unspecified_value val) { this.valValues=val; }
	public ListMeasure_or_unspecified_value getValues() { return this.valValues; }
}
