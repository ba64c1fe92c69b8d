/*
 * Declares no members beyond a constructor that passes the EntityInstance on to
 * Symbol_representation_map.ENTITY.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbol_representation_map extends Symbol_representation_map.ENTITY {

    public CLSSymbol_representation_map(EntityInstance instance) {
        super(instance);
    }
}
