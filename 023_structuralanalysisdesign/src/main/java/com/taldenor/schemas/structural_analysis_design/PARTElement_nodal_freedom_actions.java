/*
 * Attaches nodal freedom actions to a model or control element within a state definition. The
 * defined state is forwarded to the wrapped State_definition. The target element and the ordered
 * list of nodal terms are kept in this object's own fields, and each is null until set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * A Element_nodal_freedom_actions specifies a Model_or_control_element such as
 *  a Model_element, Model_constraint, or Control_element that is to have a
 *  nodal action associated with it.
 */

public class PARTElement_nodal_freedom_actions extends Element_nodal_freedom_actions.ENTITY  {
	private final State_definition theState_definition;
	private Model_or_control_element valElement;
	/**
	 * Set independently of valElement by its own setter, so the two may be set in either order and
	 * neither setter checks the other.
	 */
	private ListElement_nodal_freedom_terms valNodal_action;

	public PARTElement_nodal_freedom_actions(EntityInstance instance, State_definition theState_definition) {
	  super(instance);
		this.theState_definition = theState_definition;
	}
	@Override
	public void setDefined_state(State v) {
	  theState_definition.setDefined_state(v);
	}
	@Override
	public State getDefined_state() {
		return theState_definition.getDefined_state();
	}
	@Override
	public void setElement(Model_or_control_element v) {
		this.valElement = v;
	}
	@Override
	public Model_or_control_element getElement() {
		return valElement;
	}
	@Override
	public void setNodal_action(ListElement_nodal_freedom_terms v) {
		this.valNodal_action = v;
	}
	@Override
	public ListElement_nodal_freedom_terms getNodal_action() {
		return valNodal_action;
	}

}
