package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Gathers, for one entity instance, a name, a SetRepresentation_item, a Representation_context, a
 * ListNode_representation and a Fea_model_2d. It also holds the descriptor, property, angle
 * property and material that describe one element. All nine fields are independent: the setters
 * store references as given without null checks or copies, and the getters return them unchanged.
 * Nothing ties the node list to the model or the descriptor to the property.
 */
public class CLSAxisymmetric_curve_2d_element_representation extends Axisymmetric_curve_2d_element_representation.ENTITY {
    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;
    private ListNode_representation valNode_list;
    private Fea_model_2d valModel_ref;
    private Axisymmetric_curve_2d_element_descriptor valElement_descriptor;
    private Curve_2d_element_property valProperty;
    private Axisymmetric_2d_element_property valAngle_property;
    private Element_material valMaterial;

    /**
     * Only forwards the instance to the superclass. Every field reads null until its setter is
     * called, so callers must set each one they later read.
     */
    public CLSAxisymmetric_curve_2d_element_representation (EntityInstance i) {
        super(i);
    }
    public void setName (String v) {
        valName = v;
    }

    public String getName () {
        return valName;
    }
    public void setItems (SetRepresentation_item v) {
        valItems = v;
    }

    public SetRepresentation_item getItems () {
        return valItems;
    }
    public void setContext_of_items (Representation_context v) {
        valContext_of_items = v;
    }

    public Representation_context getContext_of_items () {
        return valContext_of_items;
    }
    public void setNode_list (ListNode_representation v) {
        valNode_list = v;
    }

    public ListNode_representation getNode_list () {
        return valNode_list;
    }
    public void setModel_ref (Fea_model_2d v) {
        valModel_ref = v;
    }

    public Fea_model_2d getModel_ref () {
        return valModel_ref;
    }
    public void setElement_descriptor (Axisymmetric_curve_2d_element_descriptor v) {
        valElement_descriptor = v;
    }

    public Axisymmetric_curve_2d_element_descriptor getElement_descriptor () {
        return valElement_descriptor;
    }
    public void setProperty (Curve_2d_element_property v) {
        valProperty = v;
    }

    public Curve_2d_element_property getProperty () {
        return valProperty;
    }
    /**
     * Kept apart from the property field: the angle comes from an
     * Axisymmetric_2d_element_property, while the general property is a Curve_2d_element_property.
     */
    public void setAngle_property (Axisymmetric_2d_element_property v) {
        valAngle_property = v;
    }

    public Axisymmetric_2d_element_property getAngle_property () {
        return valAngle_property;
    }
    public void setMaterial (Element_material v) {
        valMaterial = v;
    }

    public Element_material getMaterial () {
        return valMaterial;
    }
}; /* CLSAxisymmetric_curve_2d_element_representation */
