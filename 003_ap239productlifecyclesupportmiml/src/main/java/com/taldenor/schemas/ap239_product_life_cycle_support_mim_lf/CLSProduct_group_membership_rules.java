/*
 * Attaches a set of product group rules to a Group and stores both references in fields next to
 * the EntityInstance given to the superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_group_membership_rules extends Product_group_membership_rules.ENTITY {
    private Group valAssigned_group;
    /**
     * Stored by reference and null until setProduct_group_rules runs, and no check ties the
     * contents of the set to the assigned group.
     */
    private SetProduct_group_rules valProduct_group_rules;

 /* constructor */
    public CLSProduct_group_membership_rules(EntityInstance it) {
        super(it);
    }

 /* set - Assigned_group */
    public void setAssigned_group(Group arg) {
        this.valAssigned_group = arg;
    }


 /* get - Assigned_group */
    public Group getAssigned_group() {
        return this.valAssigned_group;
    }

 /* set - Product_group_rules */
    public void setProduct_group_rules(SetProduct_group_rules arg) {
        this.valProduct_group_rules = arg;
    }


 /* get - Product_group_rules */
    public SetProduct_group_rules getProduct_group_rules() {
        return this.valProduct_group_rules;
    }

}
