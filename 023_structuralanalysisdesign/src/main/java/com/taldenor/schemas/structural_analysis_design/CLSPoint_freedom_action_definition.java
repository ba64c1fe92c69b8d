package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the attribute values of a <code>Point_freedom_action_definition</code> instance.
 */
public class CLSPoint_freedom_action_definition extends Point_freedom_action_definition.ENTITY {

	/**
	 * Fields start null, and setters store values without checking them.
	 */
	private State valDefined_state;
	private Analysis_item_within_representation valRequired_point;
	private Fea_axis2_placement_3d valCoordinate_system;
	/**
	 * No check ties the count of degrees_of_freedom to the count of values. Callers that pair them
	 * by position must keep the two in step.
	 */
	private Freedoms_list valDegrees_of_freedom;
	private ListMeasure_or_unspecified_value valValues;
	/**
	 * The action field is what sets this class apart from the otherwise identical
	 * freedom-and-value classes.
	 */
	private Action_type valAction;

	/**
	 * The constructor sets no attributes, so every getter returns null until its setter is called.
	 */
	public CLSPoint_freedom_action_definition (EntityInstance instance) {
		super (instance);
	}

	/**
	 * Assigns a value to the <code>defined_state</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setDefined_state (State value) {
		this.valDefined_state = value;
	}

	/**
	 * @return the <code>defined_state</code> attribute.
	 */
	public State getDefined_state () {
		return  this.valDefined_state;
	}

	/**
	 * Assigns a value to the <code>required_point</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setRequired_point (Analysis_item_within_representation value) {
		this.valRequired_point = value;
	}

	/**
	 * @return the <code>required_point</code> attribute.
	 */
	public Analysis_item_within_representation getRequired_point () {
		return  this.valRequired_point;
	}

	/**
	 * Assigns a value to the <code>coordinate_system</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setCoordinate_system (Fea_axis2_placement_3d value) {
		this.valCoordinate_system = value;
	}

	/**
	 * @return the <code>coordinate_system</code> attribute.
	 */
	public Fea_axis2_placement_3d getCoordinate_system () {
		return  this.valCoordinate_system;
	}

	/**
	 * Assigns a value to the <code>degrees_of_freedom</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setDegrees_of_freedom (Freedoms_list value) {
		this.valDegrees_of_freedom = value;
	}

	/**
	 * @return the <code>degrees_of_freedom</code> attribute.
	 */
	public Freedoms_list getDegrees_of_freedom () {
		return  this.valDegrees_of_freedom;
	}

	/**
	 * Assigns a value to the <code>values</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setValues (ListMeasure_or_unspecified_value value) {
		this.valValues = value;
	}

	/**
	 * @return the <code>values</code> attribute.
	 */
	public ListMeasure_or_unspecified_value getValues () {
		return  this.valValues;
	}

	/**
	 * Assigns a value to the <code>action</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setAction (Action_type value) {
		this.valAction = value;
	}

	/**
	 * @return the <code>action</code> attribute.
	 */
	public Action_type getAction () {
		return  this.valAction;
	}

}
