/*
 * Wraps an EntityInstance as a Bezier_curve.ENTITY subclass and keeps one name string, written and
 * read through its accessors.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSBezier_curve extends Bezier_curve.ENTITY {

    private String name;

    public CLSBezier_curve(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
