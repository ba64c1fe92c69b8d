/*
 * Pairs an assigned Group with a set of product group attributes and keeps both as plain fields
 * beside the EntityInstance the superclass receives. Each field has one setter and one getter and
 * stays null until it is set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_group_attribute_set extends Product_group_attribute_set.ENTITY {
    private Group valAssigned_group;
    /**
     * The set object is shared with the caller, not copied.
     */
    private SetProduct_group_attributes valProduct_group_attributes;

 /* constructor */
    public CLSProduct_group_attribute_set(EntityInstance it) {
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

 /* set - Product_group_attributes */
    public void setProduct_group_attributes(SetProduct_group_attributes arg) {
        this.valProduct_group_attributes = arg;
    }


 /* get - Product_group_attributes */
    public SetProduct_group_attributes getProduct_group_attributes() {
        return this.valProduct_group_attributes;
    }

}
