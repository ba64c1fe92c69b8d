/*
 * Stores the attributes of a Volume_3d_element_representation entity in seven private fields: a
 * name, a set of representation items and their context, a node list, an Fea_model_3d, an element
 * descriptor and an element material. The setters and getters only assign and read. Nothing here
 * checks that the node list fits the descriptor or that the model matches the context, so any such
 * rule must be kept by the caller.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_3d_element_representation extends Volume_3d_element_representation.ENTITY {

    private String name;
    private SetRepresentation_item items;
    private Representation_context context_of_items;
    /**
     * The reference is kept exactly as passed, so setting null clears it and getNode_list then
     * returns null.
     */
    private ListNode_representation node_list;
    private Fea_model_3d model_ref;
    private Volume_3d_element_descriptor element_descriptor;
    private Element_material material;

    /**
     * Wraps an existing EntityInstance by handing it to the superclass; every field starts as null
     * until its setter runs.
     */
    public CLSVolume_3d_element_representation(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setItems(SetRepresentation_item items) {
        this.items = items;
    }

    public SetRepresentation_item getItems() {
        return this.items;
    }

    public void setContext_of_items(Representation_context context_of_items) {
        this.context_of_items = context_of_items;
    }

    public Representation_context getContext_of_items() {
        return this.context_of_items;
    }

    public void setNode_list(ListNode_representation node_list) {
        this.node_list = node_list;
    }

    public ListNode_representation getNode_list() {
        return this.node_list;
    }

    public void setModel_ref(Fea_model_3d model_ref) {
        this.model_ref = model_ref;
    }

    public Fea_model_3d getModel_ref() {
        return this.model_ref;
    }

    public void setElement_descriptor(Volume_3d_element_descriptor element_descriptor) {
        this.element_descriptor = element_descriptor;
    }

    public Volume_3d_element_descriptor getElement_descriptor() {
        return this.element_descriptor;
    }

    public void setMaterial(Element_material material) {
        this.material = material;
    }

    public Element_material getMaterial() {
        return this.material;
    }
}
