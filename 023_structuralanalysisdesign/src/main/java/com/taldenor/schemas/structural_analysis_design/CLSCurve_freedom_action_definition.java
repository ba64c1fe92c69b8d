/*
 * Holds the six attributes of a curve freedom action definition: defined state, required curve
 * item, placement coordinate system, degrees of freedom, values and action type, each in a private
 * field with a getter and setter. degrees_of_freedom and values are separate objects, and nothing
 * here checks that they match or have equal length. Each setter replaces only its own field and
 * accepts null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class CLSCurve_freedom_action_definition extends Curve_freedom_action_definition.ENTITY
{	private State defined_state;
	private Analysis_item_within_representation required_curve;
	private Fea_axis2_placement_3d coordinate_system;
	private Freedoms_list degrees_of_freedom;
	private ListMeasure_or_unspecified_value values;
	private Action_type action;

	public CLSCurve_freedom_action_definition( EntityInstance instance ) {
		super( instance );
	}
	public void setDefined_state( State defined_state ) {
		this.defined_state = defined_state;
	}
	public State getDefined_state() {
		return this.defined_state;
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
	public void setDegrees_of_freedom( Freedoms_list degrees_of_freedom ) {
		this.degrees_of_freedom = degrees_of_freedom;
	}
	public Freedoms_list getDegrees_of_freedom() {
		return this.degrees_of_freedom;
	}
	public void setValues( ListMeasure_or_unspecified_value values ) {
		this.values = values;
	}
	public ListMeasure_or_unspecified_value getValues() {
		return this.values;
	}
	// action is stored as given and no default type is chosen, so it reads null until this setter
	// is called.
	public void setAction( Action_type action ) {
		this.action = action;
	}
	public Action_type getAction() {
		return this.action;
	}
}
