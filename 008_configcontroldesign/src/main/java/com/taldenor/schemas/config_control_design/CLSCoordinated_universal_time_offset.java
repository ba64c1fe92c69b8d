/*
 * Concrete Coordinated_universal_time_offset entity with no fields; it only delegates construction
 * to its base.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCoordinated_universal_time_offset extends Coordinated_universal_time_offset.ENTITY {

    public CLSCoordinated_universal_time_offset(EntityInstance it) {
        super(it);
    }
}
