/*
 * Presents an entity instance as a Requirement_assignment built from a Characterized_object part
 * and a Group part, both fixed at construction. The name and the description are both written to
 * and read from the Group part. A value set through this object is therefore visible through that
 * Group and through any other view that shares it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRequirement_assignment extends Requirement_assignment.ENTITY {

    private final Characterized_object theCharacterized_object;
    private final Group theGroup;

    public PARTRequirement_assignment(EntityInstance instance, Characterized_object characterized_object, Group group) {
        super(instance);
        theCharacterized_object = characterized_object;
        theGroup = group;
    }

    @Override
    public void setName(String value) {
        theGroup.setName(value);
    }

    @Override
    public String getName() {
        return theGroup.getName();
    }

    @Override
    public void setDescription(String value) {
        theGroup.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theGroup.getDescription();
    }
}
