package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSAction extends Action.ENTITY {
    public CLSAction(EntityInstance instance) {
        super(instance);
    }
}
