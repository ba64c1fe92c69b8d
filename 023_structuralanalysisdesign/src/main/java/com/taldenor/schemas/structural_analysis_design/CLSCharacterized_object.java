/*
 * Public constructor only: it forwards the EntityInstance unchanged to
 * Characterized_object.ENTITY.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterized_object extends Characterized_object.ENTITY {

    public CLSCharacterized_object(EntityInstance instance) {
        super(instance);
    }
}
