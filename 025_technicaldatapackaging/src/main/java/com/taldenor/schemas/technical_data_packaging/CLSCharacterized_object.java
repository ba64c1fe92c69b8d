package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterized_object extends Characterized_object.ENTITY {

    public CLSCharacterized_object(EntityInstance instance) {
        super(instance);
    }
}
