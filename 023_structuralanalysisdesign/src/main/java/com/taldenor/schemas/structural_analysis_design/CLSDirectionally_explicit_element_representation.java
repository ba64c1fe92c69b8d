/*
 * Holds every attribute of a directionally explicit element representation: the representation
 * items and their context, a node list, the owning model reference, the systems and freedoms, a
 * description and a coefficient. Each value lives in its own field, written by a setter and read
 * back by a getter. No field is checked against another, so callers must keep the node list and
 * the systems-and-freedoms list consistent themselves.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDirectionally_explicit_element_representation extends Directionally_explicit_element_representation.ENTITY
{
	private String		valName;
	private SetRepresentation_item		valItems;
	private Representation_context		valContext_of_items;
	/**
	 * The node list is a separate field from the items, so setting one never updates the other.
	 */
	private ListNode_representation		valNode_list;
	private Fea_model		valModel_ref;
	/**
	 * This is held apart from the node list, and no code here ties its length to the number of
	 * nodes.
	 */
	private ListSystem_and_freedom		valSystems_and_freedoms;
	private String		valDescription;
	/**
	 * This refers to a separate coefficient object, not a number, so it reads null rather than
	 * zero until it is set.
	 */
	private Directionally_explicit_element_coefficient		valCoefficient;

	public CLSDirectionally_explicit_element_representation(EntityInstance instance) {
		super(instance);
	}
	public void setName(String value) {
		valName = value;
	}
	public String getName() {
		return valName;
	}
	public void setItems(SetRepresentation_item value) {
		valItems = value;
	}
	public SetRepresentation_item getItems() {
		return valItems;
	}
	public void setContext_of_items(Representation_context value) {
		valContext_of_items = value;
	}
	public Representation_context getContext_of_items() {
		return valContext_of_items;
	}
	public void setNode_list(ListNode_representation value) {
		valNode_list = value;
	}
	public ListNode_representation getNode_list() {
		return valNode_list;
	}
	public void setModel_ref(Fea_model value) {
		valModel_ref = value;
	}
	public Fea_model getModel_ref() {
		return valModel_ref;
	}
	public void setSystems_and_freedoms(ListSystem_and_freedom value) {
		valSystems_and_freedoms = value;
	}
	public ListSystem_and_freedom getSystems_and_freedoms() {
		return valSystems_and_freedoms;
	}
	public void setDescription(String value) {
		valDescription = value;
	}
	public String getDescription() {
		return valDescription;
	}
	public void setCoefficient(Directionally_explicit_element_coefficient value) {
		valCoefficient = value;
	}
	public Directionally_explicit_element_coefficient getCoefficient() {
		return valCoefficient;
	}
}
