/*
 * Adds a single Group reference to the EntityInstance wrapped by the superclass. setAssigned_group
 * stores it as given and getAssigned_group returns it unchanged.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup_assignment extends Group_assignment.ENTITY {
    private Group valAssigned_group;

    public CLSGroup_assignment (EntityInstance instance) { super(instance); }

    public void setAssigned_group(Group valAssigned_group) { this.valAssigned_group = valAssigned_group; }
    public Group getAssigned_group() { return this.valAssigned_group; }
}
