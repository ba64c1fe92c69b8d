/*
 * Wraps an EntityInstance as a Composite_curve_on_surface.ENTITY subclass and keeps one name
 * string, written and read through its accessors.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_curve_on_surface extends Composite_curve_on_surface.ENTITY {

    private String name;

    public CLSComposite_curve_on_surface(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
