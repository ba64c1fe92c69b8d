/*
 * Records three references on top of the inherited entity state: an effectivity assignment, a role
 * and a set of items. Each pair of accessors reads and writes one field directly. The three values
 * are independent, can be set in any order, and read as null until their setters run.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSClass_usage_effectivity_context_assignment extends Class_usage_effectivity_context_assignment.ENTITY {
    private Effectivity_assignment valAssigned_effectivity_assignment;
    private Effectivity_context_role valRole;
    /**
     * getItems returns the very set object that was passed to setItems, not a copy, so changes
     * made through that object show up here too.
     */
    private SetClass_usage_effectivity_context_item valItems;
    
    /**
     * Only the EntityInstance reaches the superclass; none of the three fields is filled from it
     * here.
     */
    public CLSClass_usage_effectivity_context_assignment(EntityInstance i) {
        super(i);
    }
    public void setAssigned_effectivity_assignment(Effectivity_assignment v) {
        valAssigned_effectivity_assignment = v;
    }
    public Effectivity_assignment getAssigned_effectivity_assignment() {
        return valAssigned_effectivity_assignment;
    }
    public void setRole(Effectivity_context_role v) {
        valRole = v;
    }
    public Effectivity_context_role getRole() {
        return valRole;
    }
    public void setItems(SetClass_usage_effectivity_context_item v) {
        valItems = v;
    }
    public SetClass_usage_effectivity_context_item getItems() {
        return valItems;
    }
}
