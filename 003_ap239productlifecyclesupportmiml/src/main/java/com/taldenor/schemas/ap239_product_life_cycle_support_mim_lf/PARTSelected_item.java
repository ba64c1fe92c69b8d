/*
 * Presents a CLASS instance as a Selected_item, forwarding name and description to it and keeping
 * no attribute values of its own.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSelected_item extends Selected_item.ENTITY
{
    /**
     * Target of every accessor in this class; never null-checked.
     */
    private final CLASS clazz;

    public PARTSelected_item(EntityInstance instance, CLASS clazz) {
        super(instance);
        this.clazz = clazz;
    }

    public void setName(String name) {
        this.clazz.setName(name);
    }

    public String getName() {
        return this.clazz.getName();
    }

    public void setDescription(String description) {
        this.clazz.setDescription(description);
    }

    public String getDescription() {
        return this.clazz.getDescription();
    }

}
