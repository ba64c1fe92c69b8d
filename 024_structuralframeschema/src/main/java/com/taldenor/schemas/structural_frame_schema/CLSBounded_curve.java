/*
 * Holds a single name string, stored by setName and returned unchanged by getName; it stays null
 * until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_curve extends Bounded_curve.ENTITY {

    private String valName;

    public CLSBounded_curve ( EntityInstance it) {
        super(it);
    }

    public void setName ( String val ) {
        valName = val;
    }
    public String getName ( ) {
        return valName;
    }

}
