package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete storage class for applied_classification_assignment. It holds a group, the role that
 * gives the classification context, and the items classified.
 */
public class CLSApplied_classification_assignment extends Applied_classification_assignment.ENTITY {
    private Group assigned_class;

    private Classification_role role;

    private SetClassification_item items;

    public CLSApplied_classification_assignment(EntityInstance instance) {
        super(instance);
    }

    /*  Inherited documentation

        the group used at this level of assignment  */
    public void setAssigned_class(  Group assigned_class ) {
        this.assigned_class = assigned_class;
    }

    /*  Inherited documentation

        the group used at this level of assignment  */
    public  Group getAssigned_class( ) {
        return this.assigned_class;
    }

    /*  Inherited documentation

        the classification_role which describes the classification context of this assignment  */
    public void setRole(  Classification_role role ) {
        // The role is stored independently of the group, and null is accepted.
        this.role = role;
    }

    /*  Inherited documentation

        the classification_role which describes the classification context of this assignment  */
    public  Classification_role getRole( ) {
        return this.role;
    }

    /*  Inherited documentation

        the classification_items to which the group is assigned  */
    public void setItems(  SetClassification_item items ) {
        // The items set is shared with the caller rather than copied.
        this.items = items;
    }

    /*  Inherited documentation

        the classification_items to which the group is assigned  */
    public  SetClassification_item getItems( ) {
        return this.items;
    }

}
