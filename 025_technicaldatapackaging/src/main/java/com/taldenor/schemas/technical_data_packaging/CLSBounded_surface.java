/*
 * Wraps the EntityInstance given to Bounded_surface.ENTITY and adds a single name field that
 * setName overwrites and getName returns, null until first set.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_surface extends Bounded_surface.ENTITY {

    public CLSBounded_surface( EntityInstance e) {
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
