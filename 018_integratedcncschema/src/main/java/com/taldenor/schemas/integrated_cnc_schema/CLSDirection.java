/*
 * Direction entity with a name and a ListReal of direction ratios, both stored after construction.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSDirection extends Direction.ENTITY {

    private String name;
    /**
     * getDirection_ratios returns the same ListReal object that setDirection_ratios received; this
     * class makes no copy.
     */
    private ListReal direction_ratios;

    public CLSDirection(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDirection_ratios(ListReal direction_ratios) {
        this.direction_ratios = direction_ratios;
    }

    public ListReal getDirection_ratios() {
        return direction_ratios;
    }
}
