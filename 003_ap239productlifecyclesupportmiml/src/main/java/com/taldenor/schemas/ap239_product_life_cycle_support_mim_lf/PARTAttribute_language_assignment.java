/*
 * Presents one entity instance as an attribute language assignment built on an attribute
 * classification assignment. The assigned class, the attribute name and the role are read and
 * written on the shared base, so they stay in step with any other holder of it. The items set is
 * stored only in this object.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAttribute_language_assignment extends Attribute_language_assignment.ENTITY {
    private final Attribute_classification_assignment theAttribute_classification_assignment;
    /**
     * Starts null and is changed only by setItems. It is never pushed to the base.
     */
    private SetAttribute_language_item valItems;

    public PARTAttribute_language_assignment (EntityInstance i , Attribute_classification_assignment base) {
        super(i);
        theAttribute_classification_assignment = base;
    }
    public void setAssigned_class (Group valAssigned_class) {
        theAttribute_classification_assignment.setAssigned_class(valAssigned_class);
    }
    public Group getAssigned_class () {
        return theAttribute_classification_assignment.getAssigned_class();
    }
    /**
     * Stored on the base as given. No check is made that the name matches an attribute of the
     * items.
     */
    public void setAttribute_name (String valAttribute_name) {
        theAttribute_classification_assignment.setAttribute_name(valAttribute_name);
    }
    public String getAttribute_name () {
        return theAttribute_classification_assignment.getAttribute_name();
    }
    public void setRole (Classification_role valRole) {
        theAttribute_classification_assignment.setRole(valRole);
    }
    public Classification_role getRole () {
        return theAttribute_classification_assignment.getRole();
    }
    public void setItems (SetAttribute_language_item valItems) {
        this.valItems = valItems;
    }
    public SetAttribute_language_item getItems () {
        return valItems;
    }
}
