/*
 * Wraps an EntityInstance as a Composite_text.ENTITY subclass and keeps one name string, written
 * and read through its accessors.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_text extends Composite_text.ENTITY {

    private String name;

    public CLSComposite_text(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
