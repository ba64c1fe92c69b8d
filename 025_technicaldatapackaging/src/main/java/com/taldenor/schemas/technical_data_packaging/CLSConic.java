/*
 * Wraps an EntityInstance as a Conic.ENTITY subclass and keeps a name and an Axis2_placement
 * position in local fields, each written only by its own setter and null until then.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSConic extends Conic.ENTITY {

    private String name;
    private Axis2_placement position;

    public CLSConic(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setPosition(Axis2_placement value) {
        this.position = value;
    }

    public Axis2_placement getPosition() {
        return position;
    }
}
