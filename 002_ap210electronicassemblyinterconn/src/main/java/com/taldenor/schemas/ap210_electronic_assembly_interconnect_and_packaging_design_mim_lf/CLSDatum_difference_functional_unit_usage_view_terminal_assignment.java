/*
 * Holds a name, a description and two Shape_aspect references for a terminal-assignment entity, on
 * top of the inherited ENTITY state. Setters overwrite the field and getters return the stored
 * reference, with no null checks and no consistency checks between the fields.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDatum_difference_functional_unit_usage_view_terminal_assignment extends Datum_difference_functional_unit_usage_view_terminal_assignment.ENTITY {

	private String valName;
	private String valDescription;
	/**
	 * The relating and related sides are kept in separate fields, and passing the same
	 * Shape_aspect to both setters is accepted because nothing compares them.
	 */
	private Shape_aspect valRelating_shape_aspect;
	private Shape_aspect valRelated_shape_aspect;

	public CLSDatum_difference_functional_unit_usage_view_terminal_assignment ( EntityInstance inst ) {
		super ( inst );
	}
	public void setName (String val) {
		this.valName = val;
	}

	public String getName () {
		return this.valName;
	}
	public void setDescription (String val) {
		this.valDescription = val;
	}

	public String getDescription () {
		return this.valDescription;
	}
	public void setRelating_shape_aspect (Shape_aspect val) {
		this.valRelating_shape_aspect = val;
	}

	public Shape_aspect getRelating_shape_aspect () {
		return this.valRelating_shape_aspect;
	}
	public void setRelated_shape_aspect (Shape_aspect val) {
		this.valRelated_shape_aspect = val;
	}

	public Shape_aspect getRelated_shape_aspect () {
		return this.valRelated_shape_aspect;
	}

}
