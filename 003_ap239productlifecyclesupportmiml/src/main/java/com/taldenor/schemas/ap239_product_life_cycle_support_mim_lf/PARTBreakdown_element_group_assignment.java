/*
 * Implements breakdown_element_group_assignment with mixed ownership. The assigned group is kept
 * in the Group_assignment part passed to the constructor, while the items set is held only in this
 * object. Changing the group therefore alters that shared part, but changing the items does not.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for entity breakdown_element_group_assignment.
*/
public class PARTBreakdown_element_group_assignment extends Breakdown_element_group_assignment.ENTITY {
    private final Group_assignment theGroup_assignment;

//Attributes:
    private SetProduct_definition_or_breakdown_element_usage valItems;

    public PARTBreakdown_element_group_assignment(EntityInstance instance, Group_assignment theGroup_assignment) {
        super( instance);
        this.theGroup_assignment = theGroup_assignment;
        
    }

    public void setAssigned_group( Group v) {
        theGroup_assignment.setAssigned_group(v);
    }

    public Group getAssigned_group() {
        return theGroup_assignment.getAssigned_group();
    }

    /**
     * Stores the given set reference as it is, with no copy and no check. Null is accepted, and
     * getItems returns null until a set is given.
     */
    public void setItems( SetProduct_definition_or_breakdown_element_usage v) {
        this.valItems = v;
    }

    public SetProduct_definition_or_breakdown_element_usage getItems() {
        return this.valItems;
    }
}
