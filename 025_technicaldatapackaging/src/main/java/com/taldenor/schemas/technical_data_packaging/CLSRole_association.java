/*
 * Forwards an EntityInstance to Role_association.ENTITY and adds no state.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSRole_association extends Role_association.ENTITY {

    public CLSRole_association(EntityInstance instance) {
        super(instance);
    }
}
