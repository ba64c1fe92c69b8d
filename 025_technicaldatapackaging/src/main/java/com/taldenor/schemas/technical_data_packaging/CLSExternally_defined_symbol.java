/*
 * Keeps a Source_item id and an External_source next to the EntityInstance handed to
 * Externally_defined_symbol.ENTITY. Both start null and each setter stores its argument as is.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_symbol extends Externally_defined_symbol.ENTITY {

    private Source_item item_id;
    private External_source source;

    public CLSExternally_defined_symbol(EntityInstance instance) {
        super(instance);
    }

    public void setItem_id(Source_item value) {
        this.item_id = value;
    }

    public Source_item getItem_id() {
        return item_id;
    }

    public void setSource(External_source value) {
        this.source = value;
    }

    public External_source getSource() {
        return source;
    }
}
