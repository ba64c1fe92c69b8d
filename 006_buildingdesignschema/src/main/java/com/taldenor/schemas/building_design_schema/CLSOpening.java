/*
 * Concrete Opening.ENTITY subclass; its constructor passes the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOpening extends Opening.ENTITY {

    public CLSOpening(EntityInstance instance) {
        super(instance);
    }
}
