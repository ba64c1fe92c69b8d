/*
 * Views an entity instance as a Requirement_source whose name and description are both held by one
 * wrapped Group part. Each setter and getter forwards to that part, so it must be non-null. Reads
 * return whatever the Group currently stores.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRequirement_source extends Requirement_source.ENTITY {

    private final Group theGroup;

    public PARTRequirement_source(EntityInstance instance, Group group) {
        super(instance);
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
