/*
 * Stores a Source_item id and an External_source beside the EntityInstance given to the
 * superclass. Each setter overwrites its field with whatever it receives, null included.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_style extends Externally_defined_style.ENTITY {
    private Source_item valItem_id;
    private External_source valSource;

    public CLSExternally_defined_style(EntityInstance instance) {
        super(instance);
    }

    public void setItem_id(Source_item value) {
        valItem_id = value;
    }

    public Source_item getItem_id() {
        return valItem_id;
    }

    public void setSource(External_source value) {
        valSource = value;
    }

    public External_source getSource() {
        return valSource;
    }
}
