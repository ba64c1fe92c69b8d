/*
 * Concrete Advanced_face class; it only passes the wrapped instance to its ENTITY base.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAdvanced_face extends Advanced_face.ENTITY {

    public CLSAdvanced_face(EntityInstance instance) {
        super(instance);
    }
}
