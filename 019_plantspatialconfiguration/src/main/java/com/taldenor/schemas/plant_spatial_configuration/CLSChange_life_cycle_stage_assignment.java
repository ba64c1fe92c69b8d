/*
 * Links a Group with a SetChange_life_cycle_item collection for a life-cycle stage assignment
 * entity, kept over the EntityInstance given to the superclass; both fields are plain references
 * set and read directly, null is allowed, and the collection is held rather than copied.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSChange_life_cycle_stage_assignment extends Change_life_cycle_stage_assignment.ENTITY {

    private Group valAssigned_group;
    private SetChange_life_cycle_item valItems;

    public CLSChange_life_cycle_stage_assignment (EntityInstance orig) {
        super(orig);
    }

    public void setAssigned_group (Group val) {
        this.valAssigned_group = val;
    }

    public Group getAssigned_group () {
        return this.valAssigned_group;
    }

    public void setItems (SetChange_life_cycle_item val) {
        this.valItems = val;
    }

    public SetChange_life_cycle_item getItems () {
        return this.valItems;
    }
}
