/*
 * Presents one entity instance as a security classification assignment. The assigned
 * classification is read from and written to a shared base assignment object, so any other holder
 * of that base sees the change at once. The items set is kept only in this object and never
 * reaches the base.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_security_classification_assignment extends Applied_security_classification_assignment.ENTITY {
    private final Security_classification_assignment theSecurity_classification_assignment;
    /**
     * Starts as null, so getItems returns null until setItems runs. The setter keeps the reference
     * it is given, so later changes to that set show through here.
     */
    private SetSecurity_classification_item valItems;

    public PARTApplied_security_classification_assignment (EntityInstance i , Security_classification_assignment base) {
        super(i);
        theSecurity_classification_assignment = base;
    }
    public void setAssigned_security_classification (Security_classification valAssigned_security_classification) {
        theSecurity_classification_assignment.setAssigned_security_classification(valAssigned_security_classification);
    }
    public Security_classification getAssigned_security_classification () {
        return theSecurity_classification_assignment.getAssigned_security_classification();
    }
    public void setItems (SetSecurity_classification_item valItems) {
        this.valItems = valItems;
    }
    public SetSecurity_classification_item getItems () {
        return valItems;
    }
}
