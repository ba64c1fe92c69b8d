/*
 * Presents a Group as a Requirement_source: reads and writes of name and description go straight
 * to the held Group, and this object keeps no attribute values of its own.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRequirement_source extends Requirement_source.ENTITY
{
    private final Group group;

    public PARTRequirement_source(EntityInstance instance, Group group) {
        super(instance);
        this.group = group;
    }

    public void setName(String name) {
        this.group.setName(name);
    }

    public String getName() {
        return this.group.getName();
    }

    public void setDescription(String description) {
        this.group.setDescription(description);
    }

    public String getDescription() {
        return this.group.getDescription();
    }

}
