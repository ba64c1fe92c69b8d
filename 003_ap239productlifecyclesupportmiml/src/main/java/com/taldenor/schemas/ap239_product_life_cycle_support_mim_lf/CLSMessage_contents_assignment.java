/*
 * Links a Group to a SetRepresentation of items for a message contents assignment, holding each in
 * a private field with a setter and getter. The constructor forwards the EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMessage_contents_assignment
    extends com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Message_contents_assignment.ENTITY {

    /**
     * Null until setAssigned_group runs.
     */
    private com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Group valAssigned_group;
    private com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetRepresentation valItems;

    public CLSMessage_contents_assignment (EntityInstance instance) {
        super (instance);
    }

    public void setAssigned_group (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Group p) {
        this.valAssigned_group = p;
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Group getAssigned_group () {
        return this.valAssigned_group;
    }

    /**
     * The set reference is stored as given, without copying, and null is accepted.
     */
    public void setItems (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetRepresentation p) {
        this.valItems = p;
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetRepresentation getItems () {
        return this.valItems;
    }
}
