/*
 * Holds six attributes of a substructure element representation: a name, a set of items, a
 * context, a node list and two model references. The constructor only forwards the EntityInstance,
 * leaving every field null until its setter stores the given reference. Setters do not check or
 * copy their arguments.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSubstructure_element_representation extends Substructure_element_representation.ENTITY {

	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;
	private ListNode_representation valNode_list;
	/**
	 * Model and substructure model are separate fields that may point to the same Fea_model object
	 * or to different ones; nothing here compares them.
	 */
	private Fea_model valModel_ref;
	private Fea_model valSubstructure_model_ref;
	
	public CLSSubstructure_element_representation (EntityInstance i) {
		super(i);
	}

	public void setName (String p) {
		valName = p;
	}
	public String getName () {
		return valName;
	}

	public void setItems (SetRepresentation_item p) {
		valItems = p;
	}
	public SetRepresentation_item getItems () {
		return valItems;
	}

	public void setContext_of_items (Representation_context p) {
		valContext_of_items = p;
	}
	public Representation_context getContext_of_items () {
		return valContext_of_items;
	}

	public void setNode_list (ListNode_representation p) {
		valNode_list = p;
	}
	public ListNode_representation getNode_list () {
		return valNode_list;
	}

	public void setModel_ref (Fea_model p) {
		valModel_ref = p;
	}
	public Fea_model getModel_ref () {
		return valModel_ref;
	}

	public void setSubstructure_model_ref (Fea_model p) {
		valSubstructure_model_ref = p;
	}
	public Fea_model getSubstructure_model_ref () {
		return valSubstructure_model_ref;
	}

}
