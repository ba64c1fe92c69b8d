/*
 * Implements Direction by forwarding the name to the Geometric_representation_item part given at
 * construction, while the direction ratios are kept in this object.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTDirection extends Direction.ENTITY {
    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * This field is null until set. The setter keeps the very ListReal reference it receives, and
     * no copy is made here.
     */
    private ListReal valDirection_ratios;

    public PARTDirection(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
        super(instance);
        this.theGeometric_representation_item = geometric_representation_item;
    }

    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }

    public void setDirection_ratios(ListReal value) {
        this.valDirection_ratios = value;
    }

    public ListReal getDirection_ratios() {
        return this.valDirection_ratios;
    }
}
