/*
 * Records one assigned Group for a Group_assignment.ENTITY subclass built from an EntityInstance;
 * the setter stores it unchecked and null is kept as is.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup_assignment extends Group_assignment.ENTITY {

    public CLSGroup_assignment( EntityInstance en) {
        super(en);
    }
    private Group valAssigned_group;
    public void setAssigned_group( Group val) { valAssigned_group = val; }
    public Group getAssigned_group() { return valAssigned_group; }
}
