/*
 * Holds the name, item set, representation context and ordered node list of an element
 * representation. Each field has its own setter and getter that store or return the reference as
 * given. Fields start as null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSElement_representation extends Element_representation.ENTITY {
	private String name;
	/**
	 * A Set of representation items sits beside the List of nodes below, so only node_list is
	 * typed to keep order.
	 */
	private SetRepresentation_item items;
	private Representation_context context_of_items;
	private ListNode_representation node_list;

	public CLSElement_representation(EntityInstance entityInstance) {
		super(entityInstance);
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setItems(SetRepresentation_item items) {
		this.items = items;
	}

	public SetRepresentation_item getItems() {
		return items;
	}

	public void setContext_of_items(Representation_context context_of_items) {
		this.context_of_items = context_of_items;
	}

	public Representation_context getContext_of_items() {
		return context_of_items;
	}

	public void setNode_list(ListNode_representation node_list) {
		this.node_list = node_list;
	}

	public ListNode_representation getNode_list() {
		return node_list;
	}

}
