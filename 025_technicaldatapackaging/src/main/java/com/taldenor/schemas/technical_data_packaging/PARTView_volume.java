/*
 * Presents a wrapped entity instance as a View_volume entity and keeps the Founded_item object
 * supplied with it.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTView_volume extends View_volume.ENTITY {

    private final Founded_item theFounded_item;

    public PARTView_volume(EntityInstance instance, Founded_item founded_item) {
        super(instance);
        this.theFounded_item = founded_item;
    }
}
