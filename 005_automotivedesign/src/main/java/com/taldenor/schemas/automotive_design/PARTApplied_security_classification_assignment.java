/*
 * Exposes an entity instance as an Applied_security_classification_assignment that splits its data
 * in two. The assigned security classification is forwarded to the
 * Security_classification_assignment given to the constructor, while the items set is kept in this
 * object. A value set through one path is not copied into the other.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_security_classification_assignment extends Applied_security_classification_assignment.ENTITY {

    private final Security_classification_assignment theSecurity_classification_assignment;
    /**
     * This field is null until setItems is called, so getItems returns null before then.
     */
    private SetSecurity_classification_item valItems;

    public PARTApplied_security_classification_assignment(EntityInstance instance, Security_classification_assignment security_classification_assignment) {
        super(instance);
        theSecurity_classification_assignment = security_classification_assignment;
    }

    @Override
    public void setAssigned_security_classification(Security_classification value) {
        theSecurity_classification_assignment.setAssigned_security_classification(value);
    }

    @Override
    public Security_classification getAssigned_security_classification() {
        return theSecurity_classification_assignment.getAssigned_security_classification();
    }

    @Override
    public void setItems(SetSecurity_classification_item value) {
        valItems = value;
    }

    @Override
    public SetSecurity_classification_item getItems() {
        return valItems;
    }
}
