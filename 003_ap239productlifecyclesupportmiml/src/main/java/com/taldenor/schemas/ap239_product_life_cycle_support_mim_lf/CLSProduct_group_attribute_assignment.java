/*
 * Ties a Group to a set of attribute selections for a product group attribute assignment, and
 * stores both references in fields next to the EntityInstance passed to the superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_group_attribute_assignment extends Product_group_attribute_assignment.ENTITY {
    private Group valAssigned_group;
    /**
     * Held by reference, so changes made to the SetAttribute_select object after setAttributes are
     * seen by getAttributes.
     */
    private SetAttribute_select valAttributes;

 /* constructor */
    public CLSProduct_group_attribute_assignment(EntityInstance it) {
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

 /* set - Attributes */
    public void setAttributes(SetAttribute_select arg) {
        this.valAttributes = arg;
    }


 /* get - Attributes */
    public SetAttribute_select getAttributes() {
        return this.valAttributes;
    }

}
