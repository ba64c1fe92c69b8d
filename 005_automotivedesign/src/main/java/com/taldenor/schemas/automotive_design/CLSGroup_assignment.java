/*
 * Binds an EntityInstance to Group_assignment.ENTITY and holds the assigned Group in a private
 * field, overwritten by its setter and null until set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup_assignment extends Group_assignment.ENTITY {

    private Group valAssigned_group;

    public CLSGroup_assignment(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setAssigned_group(Group value) {
        valAssigned_group = value;
    }

    @Override
    public Group getAssigned_group() {
        return valAssigned_group;
    }
}
