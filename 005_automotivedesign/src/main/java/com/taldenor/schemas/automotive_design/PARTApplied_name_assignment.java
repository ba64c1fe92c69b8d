/*
 * Exposes an entity instance as an Applied_name_assignment whose assigned name string is stored in
 * the Name_assignment passed to the constructor. Both accessors forward to that object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_name_assignment extends Applied_name_assignment.ENTITY {

    private final Name_assignment theName_assignment;

    public PARTApplied_name_assignment(EntityInstance instance, Name_assignment name_assignment) {
        super(instance);
        theName_assignment = name_assignment;
    }

    @Override
    public void setAssigned_name(String value) {
        theName_assignment.setAssigned_name(value);
    }

    @Override
    public String getAssigned_name() {
        return theName_assignment.getAssigned_name();
    }
}
