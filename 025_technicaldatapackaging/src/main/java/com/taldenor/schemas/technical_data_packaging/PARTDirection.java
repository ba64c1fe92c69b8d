/*
 * Direction entity part that forwards its name to a Geometric_representation_item and keeps its
 * direction ratios as a local ListReal.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTDirection extends Direction.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Null until setDirection_ratios is called; the setter stores the list reference as passed,
     * with no check on its length or values.
     */
    private ListReal direction_ratios;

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
        this.direction_ratios = value;
    }

    public ListReal getDirection_ratios() {
        return direction_ratios;
    }
}
