/*
 * Makes Coordinated_universal_time_offset.ENTITY instantiable; the constructor forwards the
 * EntityInstance and adds nothing else.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCoordinated_universal_time_offset extends Coordinated_universal_time_offset.ENTITY {

    public CLSCoordinated_universal_time_offset(EntityInstance instance) {
        super(instance);
    }
}
