/*
 * Records which Group is assigned for a Group_assignment.ENTITY, storing the reference given to
 * setAssigned_group and returning it from getAssigned_group.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Class: CLSGroup_assignment
 * ENTITY: Group_assignment
 */
public class CLSGroup_assignment extends Group_assignment.ENTITY {

    private Group valAssigned_group;

    public CLSGroup_assignment ( EntityInstance i ) {
        super ( i );
    }
    public void setAssigned_group ( Group val ) {
        valAssigned_group = val;
    }

    public Group getAssigned_group () {
        return valAssigned_group;
    }
}
