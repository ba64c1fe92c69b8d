/*
 * Wraps the EntityInstance given to Bounded_curve.ENTITY and adds one settable name field, which
 * stays null until setName is called.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_curve extends Bounded_curve.ENTITY {

    public CLSBounded_curve( EntityInstance e) {
        super( e);
    }

    
    private String name;

    /** The name attribute value. */
    public void setName( String name) {
        this.name = name;
    }

    /** @see #setName(String) */
    public String getName() {
        return name;
    }
}
