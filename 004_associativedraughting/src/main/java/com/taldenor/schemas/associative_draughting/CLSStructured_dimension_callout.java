/*
 * Wraps an entity instance as a Structured_dimension_callout.ENTITY holding a name and a set of
 * draughting callout elements, each behind a setter and a getter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSStructured_dimension_callout extends Structured_dimension_callout.ENTITY {

    private String name;
    /**
     * The element set is stored by reference and returned as the same object.
     */
    private SetDraughting_callout_element contents;

    public CLSStructured_dimension_callout(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setContents(SetDraughting_callout_element contents) {
        this.contents = contents;
    }

    public SetDraughting_callout_element getContents() {
        return contents;
    }

}
