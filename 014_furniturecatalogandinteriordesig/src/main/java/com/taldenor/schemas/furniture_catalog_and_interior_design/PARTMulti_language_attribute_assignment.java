/*
 * Backs a Multi_language_attribute_assignment entity. Attribute name, value and role are forwarded
 * to the Attribute_value_assignment part, while the set of items is held in a field of this
 * object. The items therefore stay apart from the part and are null until setItems is called.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMulti_language_attribute_assignment extends Multi_language_attribute_assignment.ENTITY {

    private final Attribute_value_assignment theAttribute_value_assignment;
    private SetMulti_language_attribute_item valItems;

    public PARTMulti_language_attribute_assignment(EntityInstance instance, Attribute_value_assignment theAttribute_value_assignment) {
        super(instance);
        this.theAttribute_value_assignment = theAttribute_value_assignment;
    }

    /**
     * This is the attribute's name, not an entity name, and it goes to the part's
     * setAttribute_name.
     */
    @Override
    public void setAttribute_name(String name) {
        theAttribute_value_assignment.setAttribute_name(name);

    }

    @Override
    public String getAttribute_name() {
        return theAttribute_value_assignment.getAttribute_name();
    }

    /**
     * The Attribute_type and the role are passed through unchanged, null included.
     */
    @Override
    public void setAttribute_value(Attribute_type attribute_type) {
        theAttribute_value_assignment.setAttribute_value(attribute_type);
    }

    @Override
    public Attribute_type getAttribute_value() {
        return theAttribute_value_assignment.getAttribute_value();
    }

    @Override
    public void setRole(Attribute_value_role attribute_value_role) {
        theAttribute_value_assignment.setRole(attribute_value_role);
    }

    @Override
    public Attribute_value_role getRole() {
        return theAttribute_value_assignment.getRole();
    }

    @Override
    public void setItems(SetMulti_language_attribute_item valItems) {
        this.valItems = valItems;
    }

    @Override
    public SetMulti_language_attribute_item getItems() {
        return valItems;
    }

} // PARTMulti_language_attribute_assignment
