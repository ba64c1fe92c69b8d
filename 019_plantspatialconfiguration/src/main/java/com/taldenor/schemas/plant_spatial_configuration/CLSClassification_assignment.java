/*
 * Pairs an assigned Group with a Classification_role for a classification assignment entity, over
 * the EntityInstance given to the superclass; the two references are stored and returned exactly
 * as passed, with null allowed and no check that they belong together.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSClassification_assignment extends Classification_assignment.ENTITY {

    private Group valAssigned_class;
    private Classification_role valRole;

    public CLSClassification_assignment (EntityInstance orig) {
        super(orig);
    }

    public void setAssigned_class (Group val) {
        this.valAssigned_class = val;
    }

    public Group getAssigned_class () {
        return this.valAssigned_class;
    }

    public void setRole (Classification_role val) {
        this.valRole = val;
    }

    public Classification_role getRole () {
        return this.valRole;
    }
}
