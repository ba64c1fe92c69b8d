/*
 * Concrete Measure_representation_item.ENTITY combining a name with a Measure_value and a Unit.
 * The constructor only forwards the EntityInstance, so all three fields are null until set.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSMeasure_representation_item extends Measure_representation_item.ENTITY {

    private String name;
    private Measure_value value_component;
    private Unit unit_component;

    public CLSMeasure_representation_item(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    /**
     * Value and unit are set by separate calls, so a reader may see one stored while the other is
     * still null.
     */
    public void setValue_component(Measure_value value) {
        this.value_component = value;
    }

    public Measure_value getValue_component() {
        return value_component;
    }

    public void setUnit_component(Unit value) {
        this.unit_component = value;
    }

    public Unit getUnit_component() {
        return unit_component;
    }
}
