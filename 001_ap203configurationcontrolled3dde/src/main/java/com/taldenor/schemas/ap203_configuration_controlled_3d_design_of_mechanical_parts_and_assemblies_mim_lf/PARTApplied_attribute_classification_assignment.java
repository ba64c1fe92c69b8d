/*
 * Wraps an Attribute_classification_assignment object and presents it as an
 * Applied_attribute_classification_assignment entity. Each setter and getter for assigned class,
 * attribute name and role forwards to the wrapped object, so this part keeps no attribute values
 * of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_attribute_classification_assignment extends Applied_attribute_classification_assignment.ENTITY {

    /**
     * Set once in the constructor; every accessor below reads or writes through it, so it must be
     * non-null before any accessor is called.
     */
    private final Attribute_classification_assignment theAttribute_classification_assignment;

    public PARTApplied_attribute_classification_assignment(EntityInstance instance, Attribute_classification_assignment attribute_classification_assignment) {
        // The instance goes to the superclass constructor; the attribute values come from the
        // wrapped assignment, not from this instance.
        super(instance);
        theAttribute_classification_assignment = attribute_classification_assignment;
    }

    @Override
    public void setAssigned_class(Group value) {
        theAttribute_classification_assignment.setAssigned_class(value);
    }

    @Override
    public Group getAssigned_class() {
        return theAttribute_classification_assignment.getAssigned_class();
    }

    @Override
    public void setAttribute_name(String value) {
        theAttribute_classification_assignment.setAttribute_name(value);
    }

    @Override
    public String getAttribute_name() {
        return theAttribute_classification_assignment.getAttribute_name();
    }

    @Override
    public void setRole(Classification_role value) {
        theAttribute_classification_assignment.setRole(value);
    }

    @Override
    public Classification_role getRole() {
        return theAttribute_classification_assignment.getRole();
    }
}
