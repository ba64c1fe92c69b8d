/*
 * Keeps the name and measure value of one Value_representation_item entity in private fields with
 * plain getters and setters, and forwards the EntityInstance to Value_representation_item.ENTITY.
 * Neither value is checked when it is set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSValue_representation_item extends Value_representation_item.ENTITY {

    private String valName;
    private Measure_value valValue_component;

    public CLSValue_representation_item(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setValue_component(Measure_value value) {
        valValue_component = value;
    }

    public Measure_value getValue_component() {
        return valValue_component;
    }
}
