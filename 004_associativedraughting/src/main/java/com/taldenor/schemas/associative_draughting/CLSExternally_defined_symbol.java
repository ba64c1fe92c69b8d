/*
 * Holds a symbol's item identifier and the External_source it names as two fields. Setters store
 * each reference, getters return it unchanged, and both read null until set.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_symbol extends Externally_defined_symbol.ENTITY {
    private Source_item valItem_id;
    private External_source valSource;

    public CLSExternally_defined_symbol(EntityInstance instance) {
        super(instance);
    }

    public void setItem_id(Source_item v) {
        valItem_id = v;
    }

    public Source_item getItem_id() {
        return valItem_id;
    }

    public void setSource(External_source v) {
        valSource = v;
    }

    public External_source getSource() {
        return valSource;
    }
}
