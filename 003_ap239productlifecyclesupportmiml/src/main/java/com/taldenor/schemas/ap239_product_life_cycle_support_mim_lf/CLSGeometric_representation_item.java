/*
 * Wraps an EntityInstance through the superclass and adds one name field. getName returns exactly
 * what setName left there, which is null until the first set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_representation_item extends Geometric_representation_item.ENTITY {
    private String valName;

    public CLSGeometric_representation_item (EntityInstance instance) { super(instance); }

    public void setName(String valName) { this.valName = valName; }
    public String getName() { return this.valName; }
}
