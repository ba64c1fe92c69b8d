/*
 * Builds a multi-language attribute assignment on an Attribute_value_assignment part. The
 * attribute name, value and role are forwarded to that part. The set of items the assignment
 * applies to is kept in a local field.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMulti_language_attribute_assignment extends Multi_language_attribute_assignment.ENTITY {
    private final Attribute_value_assignment theAttribute_value_assignment;
    /**
     * This starts as null, and setItems stores the given set reference without copying it.
     */
    private SetMulti_language_attribute_item valItems;

    public PARTMulti_language_attribute_assignment(EntityInstance ei, Attribute_value_assignment attributeValueAssignment) {
        super(ei);
        theAttribute_value_assignment = attributeValueAssignment;
    }

    /**
     * The three forwarded attributes share the part's state, so they are not duplicated here.
     */
    @Override
    public void setAttribute_name(String attributeName) {
        theAttribute_value_assignment.setAttribute_name(attributeName);
    }

    @Override
    public String getAttribute_name() {
        return theAttribute_value_assignment.getAttribute_name();
    }

    @Override
    public void setAttribute_value(Attribute_type attributeValue) {
        theAttribute_value_assignment.setAttribute_value(attributeValue);
    }

    @Override
    public Attribute_type getAttribute_value() {
        return theAttribute_value_assignment.getAttribute_value();
    }

    @Override
    public void setRole(Attribute_value_role role) {
        theAttribute_value_assignment.setRole(role);
    }

    @Override
    public Attribute_value_role getRole() {
        return theAttribute_value_assignment.getRole();
    }

    /**
     * Unlike the other setters in this class, this one writes to this object, not to the
     * Attribute_value_assignment part.
     */
    @Override
    public void setItems(SetMulti_language_attribute_item items) {
        valItems = items;
    }

    @Override
    public SetMulti_language_attribute_item getItems() {
        return valItems;
    }

}
