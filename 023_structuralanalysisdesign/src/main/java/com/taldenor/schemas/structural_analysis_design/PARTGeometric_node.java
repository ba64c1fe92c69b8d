/*
 * Gives one part of a complex entity instance its accessors. It adds no state beyond the
 * Node_representation handle passed in. name, items, context_of_items and model_ref are all
 * forwarded to that handle, so reading any of them reflects the handle's current values.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_node extends Geometric_node.ENTITY {

	/**
	 * Final reference fixed at construction. Each of the eight accessors goes through it.
	 */
	private final Node_representation theNode_representation;
	public PARTGeometric_node(EntityInstance complexInstance, Node_representation localHandle) {
		super(complexInstance);
		theNode_representation = localHandle;
	}

	public void setName( java.lang.String name ) {
		theNode_representation.setName (name);
	}
	public java.lang.String getName() {
		return theNode_representation.getName();
	}

	/**
	 * The items set is passed through unchanged; this class neither copies nor checks it.
	 */
	public void setItems( com.taldenor.schemas.structural_analysis_design.SetRepresentation_item items ) {
		theNode_representation.setItems (items);
	}
	public com.taldenor.schemas.structural_analysis_design.SetRepresentation_item getItems() {
		return theNode_representation.getItems();
	}

	public void setContext_of_items( com.taldenor.schemas.structural_analysis_design.Representation_context context_of_items ) {
		theNode_representation.setContext_of_items (context_of_items);
	}
	public com.taldenor.schemas.structural_analysis_design.Representation_context getContext_of_items() {
		return theNode_representation.getContext_of_items();
	}

	/**
	 * model_ref is also held by the handle, like the inherited representation attributes above it.
	 */
	public void setModel_ref( com.taldenor.schemas.structural_analysis_design.Fea_model model_ref ) {
		theNode_representation.setModel_ref (model_ref);
	}
	public com.taldenor.schemas.structural_analysis_design.Fea_model getModel_ref() {
		return theNode_representation.getModel_ref();
	}


}
