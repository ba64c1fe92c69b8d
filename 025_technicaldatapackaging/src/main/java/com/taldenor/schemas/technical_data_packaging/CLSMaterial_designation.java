/*
 * Adds nothing to Material_designation.ENTITY beyond a constructor forwarding the EntityInstance.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_designation extends Material_designation.ENTITY {

    public CLSMaterial_designation(EntityInstance instance) {
        super(instance);
    }
}
