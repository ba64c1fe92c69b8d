/*
 * Wraps an EntityInstance for an externally defined symbol and carries its item id and source,
 * each held by reference with no validation, so null is accepted and returned unchanged.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_symbol extends Externally_defined_symbol.ENTITY {

    public CLSExternally_defined_symbol(EntityInstance it) {
        super(it);
    }

    private Source_item	valItem_id;
	public void setItem_id(Source_item it) { valItem_id = it; }
	public Source_item getItem_id() { return valItem_id; }

    private External_source	valSource;
	public void setSource(External_source it) { valSource = it; }
	public External_source getSource() { return valSource; }
}
