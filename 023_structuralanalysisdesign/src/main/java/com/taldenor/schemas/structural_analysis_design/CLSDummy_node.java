/*
 * Stores a dummy node's name, its set of representation items, their context and a model
 * reference, each through a plain setter and getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDummy_node extends Dummy_node.ENTITY
{
	private String		valName;
	private SetRepresentation_item		valItems;
	private Representation_context		valContext_of_items;
	/**
	 * The model reference is held independently of the items and context, so assigning a model
	 * does not touch either of them.
	 */
	private Fea_model		valModel_ref;

	public CLSDummy_node(EntityInstance instance) {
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
	public void setModel_ref(Fea_model value) {
		valModel_ref = value;
	}
	public Fea_model getModel_ref() {
		return valModel_ref;
	}
}
