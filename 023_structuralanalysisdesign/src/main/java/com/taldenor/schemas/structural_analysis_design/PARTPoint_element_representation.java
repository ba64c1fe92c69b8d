/*
 * Represents a point element representation entity. The EntityInstance goes to the
 * Point_element_representation.ENTITY base. Name, items, context_of_items and node_list are
 * delegated to the Element_representation part. Model_ref, description and matrix_set are held in
 * this class's own fields. Setters only assign, with no validation, so unset attributes read back
 * as null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint_element_representation extends Point_element_representation.ENTITY {
    private String valDescription;
    private SetPoint_element_matrix valMatrix_set;
    /**
     * Final, set once in the constructor; the four inherited attributes are stored in this object,
     * not here, so writes through any holder of the same part show up in this wrapper.
     */
    private final Element_representation theElement_representation;
    private Fea_model valModel_ref;

    /**
     * A null part is accepted, but every forwarded accessor would then throw NullPointerException.
     */
    public PARTPoint_element_representation (EntityInstance entityInstance,
    		Element_representation _element_representation) {
        super(entityInstance);
        theElement_representation = _element_representation;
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
        theElement_representation.setNode_list(value);
    }

	@Override
    public ListNode_representation getNode_list() {
        return theElement_representation.getNode_list();
    }

	/**
	 * Stored locally, so setting model_ref leaves the Element_representation part unchanged.
	 */
	@Override
    public void setModel_ref(Fea_model value) {
        valModel_ref = value;
    }

	@Override
    public Fea_model getModel_ref() {
        return valModel_ref;
    }

	@Override
    public void setDescription(String value) {
        valDescription = value;
    }

	@Override
    public String getDescription() {
        return valDescription;
    }

	@Override
    public void setMatrix_set(SetPoint_element_matrix value) {
        valMatrix_set = value;
    }

	@Override
    public SetPoint_element_matrix getMatrix_set() {
        return valMatrix_set;
    }
}
