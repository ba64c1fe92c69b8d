/*
 * Holds the Group that an assignment points to. The field is null until setAssigned_group runs,
 * and it stores the reference, not a copy.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup_assignment extends Group_assignment.ENTITY {

    public CLSGroup_assignment(EntityInstance it) {
        super(it);
    }

    private Group	valAssigned_group;
	public void setAssigned_group(Group it) { valAssigned_group = it; }
	public Group getAssigned_group() { return valAssigned_group; }
}
