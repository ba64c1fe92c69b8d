/*
 * Binds a defined state and a model or control element to an ordered list of nodal freedom terms.
 * Each of the three fields starts as null and has its own setter and getter. No call order is
 * required, and nothing checks that the list matches the element.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSElement_nodal_freedom_actions extends Element_nodal_freedom_actions.ENTITY {
	private State defined_state;
	private Model_or_control_element element;
	/**
	 * Held as a List type rather than a Set, so the order and any repeats of the terms are kept as
	 * given.
	 */
	private ListElement_nodal_freedom_terms nodal_action;

	public CLSElement_nodal_freedom_actions(EntityInstance entityInstance) {
		super(entityInstance);
	}

	public void setDefined_state(State defined_state) {
		this.defined_state = defined_state;
	}

	public State getDefined_state() {
		return defined_state;
	}

	public void setElement(Model_or_control_element element) {
		this.element = element;
	}

	public Model_or_control_element getElement() {
		return element;
	}

	public void setNodal_action(ListElement_nodal_freedom_terms nodal_action) {
		this.nodal_action = nodal_action;
	}

	public ListElement_nodal_freedom_terms getNodal_action() {
		return nodal_action;
	}

}
