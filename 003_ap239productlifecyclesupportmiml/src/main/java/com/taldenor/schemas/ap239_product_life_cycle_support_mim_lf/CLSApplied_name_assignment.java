/*
 * Pairs an assigned name string with a single Name_item rather than an item set, held in two
 * fields with getters and setters. The constructor forwards the EntityInstance, so both fields are
 * null until their setters are called.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_name_assignment extends Applied_name_assignment.ENTITY {
    private String assigned_name;
    private Name_item item;

    public CLSApplied_name_assignment(EntityInstance _instance) {
        super(_instance);
    }

    public void setAssigned_name(String assigned_name) {
        this.assigned_name = assigned_name;
    }

    public String getAssigned_name() {
        return assigned_name;
    }

    public void setItem(Name_item item) {
        this.item = item;
    }

    public Name_item getItem() {
        return item;
    }

}
