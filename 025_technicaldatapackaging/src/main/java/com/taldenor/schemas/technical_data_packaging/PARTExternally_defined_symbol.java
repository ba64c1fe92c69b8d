/*
 * Externally_defined_symbol with no local attribute storage. The item id and source accessors pass
 * through to the Externally_defined_item part given at construction, so that part must be non-null
 * before first use.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_symbol extends Externally_defined_symbol.ENTITY {

    /**
     * Final, so the same part backs this object for its whole lifetime.
     */
    private final Externally_defined_item theExternally_defined_item;

    public PARTExternally_defined_symbol(EntityInstance instance, Externally_defined_item supertypePart) {
        super(instance);
        this.theExternally_defined_item = supertypePart;
    }

    public void setItem_id(Source_item value) {
        this.theExternally_defined_item.setItem_id(value);
    }

    public Source_item getItem_id() {
        return this.theExternally_defined_item.getItem_id();
    }

    public void setSource(External_source value) {
        this.theExternally_defined_item.setSource(value);
    }

    public External_source getSource() {
        return this.theExternally_defined_item.getSource();
    }

}
