/*
 * Models an element-representation entity in which name, items, context of items and node list are
 * read and written through a wrapped Element_representation, while model reference, element
 * descriptor, property and material are stored here. The wrapped representation must be passed to
 * the constructor because the field is final and cannot be set later. The delegating methods hold
 * no copy, so the wrapped object stays the single source for those four attributes and any object
 * sharing it sees the same values.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_3d_element_representation extends Surface_3d_element_representation.ENTITY {
    /**
     * Never reassigned after construction; a null argument leaves every delegating method throwing
     * NullPointerException.
     */
    private final Element_representation theElement_representation;
    private Fea_model_3d valModel_ref;
    private Surface_3d_element_descriptor valElement_descriptor;
    private Surface_element_property valProperty;
    private Element_material valMaterial;

    public PARTSurface_3d_element_representation(EntityInstance instance, Element_representation representation) {
        super(instance);
        theElement_representation = representation;
    }

    public void setName(String name) {
        theElement_representation.setName(name);
    }

    public String getName() {
        return theElement_representation.getName();
    }

    public void setItems(SetRepresentation_item items) {
        theElement_representation.setItems(items);
    }

    public SetRepresentation_item getItems() {
        return theElement_representation.getItems();
    }

    public void setContext_of_items(Representation_context context) {
        theElement_representation.setContext_of_items(context);
    }

    public Representation_context getContext_of_items() {
        return theElement_representation.getContext_of_items();
    }

    /**
     * Passes the list straight to the wrapped representation; nothing here checks its contents or
     * length.
     */
    public void setNode_list(ListNode_representation nodeList) {
        theElement_representation.setNode_list(nodeList);
    }

    public ListNode_representation getNode_list() {
        return theElement_representation.getNode_list();
    }

    /**
     * These own attributes start as null and stay so until set, and the getters return them with
     * no default.
     */
    public void setModel_ref(Fea_model_3d modelRef) {
        valModel_ref = modelRef;
    }

    public Fea_model_3d getModel_ref() {
        return valModel_ref;
    }

    public void setElement_descriptor(Surface_3d_element_descriptor elementDescriptor) {
        valElement_descriptor = elementDescriptor;
    }

    public Surface_3d_element_descriptor getElement_descriptor() {
        return valElement_descriptor;
    }

    public void setProperty(Surface_element_property property) {
        valProperty = property;
    }

    public Surface_element_property getProperty() {
        return valProperty;
    }

    public void setMaterial(Element_material material) {
        valMaterial = material;
    }

    public Element_material getMaterial() {
        return valMaterial;
    }
}
