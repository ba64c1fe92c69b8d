/*
 * Concrete Coordinated_universal_time_offset.ENTITY subclass; the constructor only forwards the
 * EntityInstance to super, adding no state.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSCoordinated_universal_time_offset extends Coordinated_universal_time_offset.ENTITY {

    public CLSCoordinated_universal_time_offset(EntityInstance instance) {
        super(instance);
    }
}
