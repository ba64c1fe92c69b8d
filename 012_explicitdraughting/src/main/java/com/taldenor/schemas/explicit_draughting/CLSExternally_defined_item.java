/*
 * Keeps the item id and source of an externally defined item in two fields; both stay null until
 * their setters run, and each getter returns whatever was last set.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_item extends Externally_defined_item.ENTITY {

    public CLSExternally_defined_item(EntityInstance it) {
        super(it);
    }

    private Source_item	valItem_id;
	public void setItem_id(Source_item it) { valItem_id = it; }
	public Source_item getItem_id() { return valItem_id; }

    private External_source	valSource;
	public void setSource(External_source it) { valSource = it; }
	public External_source getSource() { return valSource; }
}
