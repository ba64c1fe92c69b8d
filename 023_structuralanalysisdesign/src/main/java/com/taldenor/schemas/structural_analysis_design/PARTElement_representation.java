package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * An Element_representation provides the collections of elements for a
 *  representation for the purposes of finite element analysis.
 * 
 *  An Element_representation provides the link to a list of
 *  Node_representations.
 */

public class PARTElement_representation extends Element_representation.ENTITY  {
	/**
	 * Name, items and context are delegated to this representation part. The node list is the one
	 * attribute held here, so it is lost if only the part is copied.
	 */
	private final Representation theRepresentation;
	private ListNode_representation valNode_list;

	public PARTElement_representation(EntityInstance instance, Representation theRepresentation) {
	  super(instance);
		this.theRepresentation = theRepresentation;
	}
	@Override
	public void setName(String v) {
	  theRepresentation.setName(v);
	}
	@Override
	public String getName() {
		return theRepresentation.getName();
	}
	@Override
	public void setItems(SetRepresentation_item v) {
	  theRepresentation.setItems(v);
	}
	@Override
	public SetRepresentation_item getItems() {
		return theRepresentation.getItems();
	}
	@Override
	public void setContext_of_items(Representation_context v) {
	  theRepresentation.setContext_of_items(v);
	}
	@Override
	public Representation_context getContext_of_items() {
		return theRepresentation.getContext_of_items();
	}
	@Override
	public void setNode_list(ListNode_representation v) {
		this.valNode_list = v;
	}
	@Override
	public ListNode_representation getNode_list() {
		return valNode_list;
	}

}
