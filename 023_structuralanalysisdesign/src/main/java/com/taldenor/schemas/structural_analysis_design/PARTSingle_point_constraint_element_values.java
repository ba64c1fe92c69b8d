/*
 * Holds an entity instance that takes its defined state from the State_definition given at
 * construction and keeps its element, degrees of freedom and B list in its own fields.
 * Defined-state calls go straight to that parent; the other three attributes stay null until set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSingle_point_constraint_element_values extends Single_point_constraint_element_values.ENTITY {
	private final State_definition theState_definition;
	private Single_point_constraint_element valElement;
	private Freedoms_list valDegrees_of_freedom;
	private ListMeasure_or_unspecified_value valB;

	public PARTSingle_point_constraint_element_values ( EntityInstance inst         , State_definition parent  ) {
		super ( inst )							;
		theState_definition = parent            ;
	}

	/**
	 * Nothing is stored here; the state is handed to the parent, so getDefined_state returns
	 * whatever the parent reports.
	 */
	public void setDefined_state(State state) {
		this.theState_definition.setDefined_state(state)	;
	}

	public State getDefined_state() {
		return this.theState_definition.getDefined_state()	;
	}

	public void setElement(Single_point_constraint_element valElement) {
		this.valElement = valElement	;
	}

	public Single_point_constraint_element getElement() {
		return this.valElement	;
	}

	public void setDegrees_of_freedom(Freedoms_list valDegrees_of_freedom) {
		this.valDegrees_of_freedom = valDegrees_of_freedom	;
	}

	public Freedoms_list getDegrees_of_freedom() {
		return this.valDegrees_of_freedom	;
	}

	public void setB(ListMeasure_or_unspecified_value valB) {
		this.valB = valB	;
	}

	public ListMeasure_or_unspecified_value getB() {
		return this.valB	;
	}
}
