/*
 * Assigns a set of product group rules to a Group and keeps both as references in fields next to
 * the EntityInstance passed to the superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_group_rule_assignment extends Product_group_rule_assignment.ENTITY {
    private Group valAssigned_group;
    /**
     * Holds a SetProduct_group_rule, not the SetProduct_group_rules type that the membership rules
     * class uses, so setter arguments must be of this type.
     */
    private SetProduct_group_rule valProduct_group_rules;

 /* constructor */
    public CLSProduct_group_rule_assignment(EntityInstance it) {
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
    public void setProduct_group_rules(SetProduct_group_rule arg) {
        this.valProduct_group_rules = arg;
    }


 /* get - Product_group_rules */
    public SetProduct_group_rule getProduct_group_rules() {
        return this.valProduct_group_rules;
    }

}
