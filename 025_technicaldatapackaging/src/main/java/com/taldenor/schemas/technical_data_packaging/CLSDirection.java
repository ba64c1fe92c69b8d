/*
 * Concrete Direction.ENTITY subclass holding a name and a ListReal of direction_ratios, each
 * stored and returned by plain accessors.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSDirection extends Direction.ENTITY {

    private String name;
    /**
     * Kept as the ListReal object passed in, so its length and values are not checked here.
     */
    private ListReal direction_ratios;

    public CLSDirection(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setDirection_ratios(ListReal value) {
        this.direction_ratios = value;
    }

    public ListReal getDirection_ratios() {
        return direction_ratios;
    }
}
