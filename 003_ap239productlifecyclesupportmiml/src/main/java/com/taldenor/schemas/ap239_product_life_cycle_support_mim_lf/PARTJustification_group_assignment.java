/*
 * Presents a Justification_group_assignment entity that forwards its assigned group to a wrapped
 * Group_assignment but keeps its item set in a field of its own. The constructor stores the
 * delegate after handing the EntityInstance to the base class.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTJustification_group_assignment extends Justification_group_assignment.ENTITY {
    private final Group_assignment theGroup_assignment;
    /**
     * This field is not forwarded to the delegate. It starts as null, so getItems returns null
     * until setItems is first called, and it returns the same SetProduct reference that was passed
     * in.
     */
    private SetProduct valItems;

    public PARTJustification_group_assignment(EntityInstance instance, Group_assignment theGroup_assignment) {
        super(instance);
        this.theGroup_assignment = theGroup_assignment;
    }

    @Override
    public void setAssigned_group(Group v) {
        theGroup_assignment.setAssigned_group(v);
    }

    @Override
    public Group getAssigned_group() {
        return theGroup_assignment.getAssigned_group();
    }

    @Override
    public void setItems(SetProduct v) {
        valItems = v;
    }

    @Override
    public SetProduct getItems() {
        return valItems;
    }

}
