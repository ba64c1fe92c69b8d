/*
 * Directionally explicit element representation entity whose data is split across two stores.
 * Name, items, context of items and node list are forwarded to the Element_representation object
 * supplied at construction. Model reference, systems and freedoms, description and coefficient
 * live in fields of this object. Callers see one flat set of accessors, so which store a value
 * lands in is decided only by the accessor used.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTDirectionally_explicit_element_representation extends Directionally_explicit_element_representation.ENTITY {
	private final Element_representation theElement_representation;
	/**
	 * These four fields start null and change only through their own setters below.
	 */
	private Fea_model valModel_ref;
	private ListSystem_and_freedom valSystems_and_freedoms;
	private String valDescription;
	private Directionally_explicit_element_coefficient valCoefficient;

	/**
	 * Every forwarded accessor dereferences the Element_representation, so passing null here makes
	 * each of them throw NullPointerException.
	 */
	public PARTDirectionally_explicit_element_representation(EntityInstance orig, Element_representation _sup) {
		super(orig);
		theElement_representation = _sup;
	}

	public void setName(String val) {
		theElement_representation.setName(val);
	}

	public String getName() {
		return theElement_representation.getName();
	}

	public void setItems(SetRepresentation_item val) {
		theElement_representation.setItems(val);
	}

	public SetRepresentation_item getItems() {
		return theElement_representation.getItems();
	}

	public void setContext_of_items(Representation_context val) {
		theElement_representation.setContext_of_items(val);
	}

	public Representation_context getContext_of_items() {
		return theElement_representation.getContext_of_items();
	}

	public void setNode_list(ListNode_representation val) {
		theElement_representation.setNode_list(val);
	}

	public ListNode_representation getNode_list() {
		return theElement_representation.getNode_list();
	}

	public void setModel_ref(Fea_model val) {
		valModel_ref = val;
	}

	public Fea_model getModel_ref() {
		return valModel_ref;
	}

	/**
	 * The list is kept by reference, without copying or any check on its length or contents.
	 */
	public void setSystems_and_freedoms(ListSystem_and_freedom val) {
		valSystems_and_freedoms = val;
	}

	public ListSystem_and_freedom getSystems_and_freedoms() {
		return valSystems_and_freedoms;
	}

	public void setDescription(String val) {
		valDescription = val;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setCoefficient(Directionally_explicit_element_coefficient val) {
		valCoefficient = val;
	}

	public Directionally_explicit_element_coefficient getCoefficient() {
		return valCoefficient;
	}

}
