/*
 * Builds an explicit element representation on top of an element representation. The name, items,
 * context of items and node list all pass through to the wrapped Element_representation, so reads
 * here reflect changes made directly on that object. The model reference, description and element
 * matrix are kept in this object alone and are null until their setters are called.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * An Explicit_element_representation provides the collection of elements and
 *  matrices used to express an analysis. The attribute description should be
 *  used to identify its use when the purpose is known.
 */

public class PARTExplicit_element_representation extends Explicit_element_representation.ENTITY  {
	private final Element_representation theElement_representation;
	private Fea_model valModel_ref;
	/**
	 * Held in this object rather than in the wrapped representation, so writing it has no effect
	 * on the wrapped object.
	 */
	private String valDescription;
	/**
	 * The explicit matrix for the elements, stored by reference as given and null until setMatrix
	 * is called.
	 */
	private Explicit_element_matrix valMatrix;

	public PARTExplicit_element_representation(EntityInstance instance, Element_representation theElement_representation) {
	  super(instance);
		this.theElement_representation = theElement_representation;
	}
	@Override
	public void setName(String v) {
	  theElement_representation.setName(v);
	}
	@Override
	public String getName() {
		return theElement_representation.getName();
	}
	@Override
	public void setItems(SetRepresentation_item v) {
	  theElement_representation.setItems(v);
	}
	@Override
	public SetRepresentation_item getItems() {
		return theElement_representation.getItems();
	}
	@Override
	public void setContext_of_items(Representation_context v) {
	  theElement_representation.setContext_of_items(v);
	}
	@Override
	public Representation_context getContext_of_items() {
		return theElement_representation.getContext_of_items();
	}
	@Override
	public void setNode_list(ListNode_representation v) {
	  theElement_representation.setNode_list(v);
	}
	@Override
	public ListNode_representation getNode_list() {
		return theElement_representation.getNode_list();
	}
	@Override
	public void setModel_ref(Fea_model v) {
		this.valModel_ref = v;
	}
	@Override
	public Fea_model getModel_ref() {
		return valModel_ref;
	}
	@Override
	public void setDescription(String v) {
		this.valDescription = v;
	}
	@Override
	public String getDescription() {
		return valDescription;
	}
	@Override
	public void setMatrix(Explicit_element_matrix v) {
		this.valMatrix = v;
	}
	@Override
	public Explicit_element_matrix getMatrix() {
		return valMatrix;
	}

}
