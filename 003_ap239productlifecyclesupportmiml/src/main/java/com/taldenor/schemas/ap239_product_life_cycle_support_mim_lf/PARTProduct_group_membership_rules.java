/*
 * Presents an entity instance as a Product_group_membership_rules. The assigned group is forwarded
 * to the Group_assignment passed at construction. The rule set is kept here.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public  class PARTProduct_group_membership_rules extends Product_group_membership_rules.ENTITY {

    private final Group_assignment theGroup_assignment;
    public PARTProduct_group_membership_rules( EntityInstance s, Group_assignment theGroup_assignment ) {
        super(s);
        this.theGroup_assignment = theGroup_assignment;
    }
    public void setAssigned_group(Group newValue) {
        theGroup_assignment.setAssigned_group(newValue);
    }
    public Group getAssigned_group() {
        return theGroup_assignment.getAssigned_group();
    }
    /**
     * Local to this object, stored as the reference given, and null until setProduct_group_rules
     * assigns it.
     */
    private SetProduct_group_rules valProduct_group_rules;
    public void setProduct_group_rules(SetProduct_group_rules newValue) {
        valProduct_group_rules = newValue;
    }
    public SetProduct_group_rules getProduct_group_rules() {
        return valProduct_group_rules;
    }
}
