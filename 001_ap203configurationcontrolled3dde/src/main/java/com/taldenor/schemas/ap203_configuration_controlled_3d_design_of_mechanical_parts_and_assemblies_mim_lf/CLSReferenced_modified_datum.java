/*
 * Adds no state or behaviour of its own; the constructor just hands the EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSReferenced_modified_datum extends Referenced_modified_datum.ENTITY {

    public CLSReferenced_modified_datum(EntityInstance instance) {
        super(instance);
    }
}
