/*
 * Stores the state, surface item, coordinate system, freedom list and value list of one freedom
 * values entity. Its setters only assign and its getters only return, with no checks or
 * conversion, so each needed setter must run before the matching getter gives anything but null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_freedom_values extends Surface_freedom_values.ENTITY {
	private State defined_state;
	private Analysis_item_within_representation required_surface;
	private Fea_axis2_placement_3d coordinate_system;
	private Freedoms_list degrees_of_freedom;
	private ListMeasure_or_unspecified_value values;

	/**
	 * Passes the instance to the superclass; until the setters run, every getter here returns
	 * null.
	 */
	public CLSSurface_freedom_values (EntityInstance instance) {
		super (instance);
	}
	public void setDefined_state (State defined_state) {
		this.defined_state = defined_state;
	}

	public State getDefined_state() {
		return this.defined_state;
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

	public void setDegrees_of_freedom (Freedoms_list degrees_of_freedom) {
		this.degrees_of_freedom = degrees_of_freedom;
	}

	public Freedoms_list getDegrees_of_freedom() {
		return this.degrees_of_freedom;
	}

	/**
	 * An empty or null list is stored as given.
	 */
	public void setValues (ListMeasure_or_unspecified_value values) {
		this.values = values;
	}

	public ListMeasure_or_unspecified_value getValues() {
		return this.values;
	}
}
