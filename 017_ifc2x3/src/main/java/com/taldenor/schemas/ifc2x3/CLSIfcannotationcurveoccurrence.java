/*
 * Subclass of Ifcannotationcurveoccurrence.ENTITY that only passes the EntityInstance to the
 * inherited constructor.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcannotationcurveoccurrence extends Ifcannotationcurveoccurrence.ENTITY {

    public CLSIfcannotationcurveoccurrence(EntityInstance instance) {
        super(instance);
    }
}
