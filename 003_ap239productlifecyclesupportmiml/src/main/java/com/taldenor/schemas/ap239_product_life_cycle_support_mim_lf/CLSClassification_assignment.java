/*
 * Holds a Group and a Classification_role for one entity in two fields, with the EntityInstance
 * passed to the superclass; each setter replaces its reference, null allowed, and each getter
 * returns it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSClassification_assignment extends Classification_assignment.ENTITY {
    private Group valAssigned_class;
    private Classification_role valRole;
    
    public CLSClassification_assignment(EntityInstance instance) {
        super (instance);
    }
    public void setAssigned_class(Group value) {
        this.valAssigned_class = value;
    }
    public Group getAssigned_class() {
        return this.valAssigned_class;
    }
    public void setRole(Classification_role value) {
        this.valRole = value;
    }
    public Classification_role getRole() {
        return this.valRole;
    }
}
