/*
 * Holds one instance's values for an entity built on an Element_representation part. Name, items,
 * context_of_items and node_list are all forwarded to that wrapped part, so this object keeps no
 * copy of them and a change through either object shows through both. Model_ref,
 * element_descriptor and material are kept locally and are null until set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVolume_3d_element_representation extends Volume_3d_element_representation.ENTITY {

	/**
	 * Final and set only by the constructor. The four forwarded getter and setter pairs need it to
	 * be non-null.
	 */
	private final Element_representation theElement_representation;
	private Fea_model_3d valModel_ref;
	private Volume_3d_element_descriptor valElement_descriptor;
	private Element_material valMaterial;

	public PARTVolume_3d_element_representation(EntityInstance base, Element_representation super1) {
		super(base);
		theElement_representation = super1;
	}

	@Override
	public void setName(String value) {
		theElement_representation.setName(value);
	}

	@Override
	public String getName() {
		return theElement_representation.getName();
	}

	@Override
	public void setItems(SetRepresentation_item value) {
		theElement_representation.setItems(value);
	}

	@Override
	public SetRepresentation_item getItems() {
		return theElement_representation.getItems();
	}

	@Override
	public void setContext_of_items(Representation_context value) {
		theElement_representation.setContext_of_items(value);
	}

	@Override
	public Representation_context getContext_of_items() {
		return theElement_representation.getContext_of_items();
	}

	@Override
	public void setNode_list(ListNode_representation value) {
		// Passes the list object straight to the wrapped part; this class does not inspect its
		// contents.
		theElement_representation.setNode_list(value);
	}

	@Override
	public ListNode_representation getNode_list() {
		return theElement_representation.getNode_list();
	}

	@Override
	public void setModel_ref(Fea_model_3d value) {
		valModel_ref= value;
	}

	@Override
	public Fea_model_3d getModel_ref() {
		return valModel_ref;
	}

	@Override
	public void setElement_descriptor(Volume_3d_element_descriptor value) {
		valElement_descriptor= value;
	}

	@Override
	public Volume_3d_element_descriptor getElement_descriptor() {
		return valElement_descriptor;
	}

	@Override
	public void setMaterial(Element_material value) {
		valMaterial= value;
	}

	@Override
	public Element_material getMaterial() {
		return valMaterial;
	}
}
