/*
 * Dummy node entity that stores nothing itself; name, items, context of items and model reference
 * all live on the Node_representation object handed to the constructor.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTDummy_node extends Dummy_node.ENTITY {
	private final Node_representation theNode_representation;

	/**
	 * The wrapped node representation cannot be swapped later because the field is final. If it is
	 * null, each accessor throws NullPointerException.
	 */
	public PARTDummy_node(EntityInstance orig, Node_representation _sup) {
		super(orig);
		theNode_representation = _sup;
	}

	public void setName(String val) {
		theNode_representation.setName(val);
	}

	public String getName() {
		return theNode_representation.getName();
	}

	public void setItems(SetRepresentation_item val) {
		theNode_representation.setItems(val);
	}

	public SetRepresentation_item getItems() {
		return theNode_representation.getItems();
	}

	public void setContext_of_items(Representation_context val) {
		theNode_representation.setContext_of_items(val);
	}

	public Representation_context getContext_of_items() {
		return theNode_representation.getContext_of_items();
	}

	public void setModel_ref(Fea_model val) {
		theNode_representation.setModel_ref(val);
	}

	public Fea_model getModel_ref() {
		return theNode_representation.getModel_ref();
	}

}
