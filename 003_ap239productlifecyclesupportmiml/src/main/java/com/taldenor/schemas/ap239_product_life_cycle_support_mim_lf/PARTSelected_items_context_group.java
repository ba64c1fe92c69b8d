/*
 * Presents a Group as a Selected_items_context_group: name and description are read from and
 * written to the held Group, so this wrapper holds no attribute values itself and reflects any
 * change made to that Group elsewhere.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSelected_items_context_group extends Selected_items_context_group.ENTITY
{
    private final Group group;

    public PARTSelected_items_context_group(EntityInstance instance, Group group) {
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
