package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** Implementation class for Axisymmetric_volume_2d_element_representation. */
public class CLSAxisymmetric_volume_2d_element_representation extends Axisymmetric_volume_2d_element_representation.ENTITY {

    /**
     * All eight fields start null and only change through their setters, so a getter called before
     * its setter returns null.
     */
    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;
    private ListNode_representation valNode_list;
    private Fea_model_2d valModel_ref;
    private Axisymmetric_volume_2d_element_descriptor valElement_descriptor;
    private Axisymmetric_2d_element_property valAngle_property;
    private Element_material valMaterial;

    /**
     * The constructor passes the instance to the superclass and leaves every field unset.
     */
    public CLSAxisymmetric_volume_2d_element_representation(final EntityInstance _e) { super(_e); }

    public void setName(String val) { this.valName = val; }

    /** GET: Method for getting the name value
     * @return String  Value
     */
    public String getName() { return this.valName; }

    public void setItems(SetRepresentation_item val) { this.valItems = val; }

    /** GET: Method for getting the items value
     * @return SetRepresentation_item  Value
     */
    public SetRepresentation_item getItems() { return this.valItems; }

    public void setContext_of_items(Representation_context val) { this.valContext_of_items = val; }

    /** GET: Method for getting the context_of_items value
     * @return Representation_context  Value
     */
    public Representation_context getContext_of_items() { return this.valContext_of_items; }

    /**
     * The node list is stored as a reference with no length check against the shape held by the
     * descriptor.
     */
    public void setNode_list(ListNode_representation val) { this.valNode_list = val; }

    /** GET: Method for getting the node_list value
     * @return ListNode_representation  Value
     */
    public ListNode_representation getNode_list() { return this.valNode_list; }

    public void setModel_ref(Fea_model_2d val) { this.valModel_ref = val; }

    /** GET: Method for getting the model_ref value
     * @return Fea_model_2d  Value
     */
    public Fea_model_2d getModel_ref() { return this.valModel_ref; }

    /**
     * Nothing here checks that this descriptor, the angle property or the material agree with the
     * model set through setModel_ref.
     */
    public void setElement_descriptor(Axisymmetric_volume_2d_element_descriptor val) { this.valElement_descriptor = val; }

    /** GET: Method for getting the element_descriptor value
     * @return Axisymmetric_volume_2d_element_descriptor  Value
     */
    public Axisymmetric_volume_2d_element_descriptor getElement_descriptor() { return this.valElement_descriptor; }

    /**
     * Like the other setters, this one accepts null and replaces any earlier value.
     */
    public void setAngle_property(Axisymmetric_2d_element_property val) { this.valAngle_property = val; }

    /** GET: Method for getting the angle_property value
     * @return Axisymmetric_2d_element_property  Value
     */
    public Axisymmetric_2d_element_property getAngle_property() { return this.valAngle_property; }

    public void setMaterial(Element_material val) { this.valMaterial = val; }

    /** GET: Method for getting the material value
     * @return Element_material  Value
     */
    public Element_material getMaterial() { return this.valMaterial; }
}
