package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the item id, source and name of an externally defined tile style. The EntityInstance
 * passes untouched to the ENTITY base; the fields start null, and each setter replaces the stored
 * reference without copying it.
 */
public class CLSExternally_defined_tile_style extends Externally_defined_tile_style.ENTITY {

    public CLSExternally_defined_tile_style(EntityInstance it) {
        super(it);
    }

    private Source_item	valItem_id;
	public void setItem_id(Source_item it) { valItem_id = it; }
	public Source_item getItem_id() { return valItem_id; }

    private External_source	valSource;
	public void setSource(External_source it) { valSource = it; }
	public External_source getSource() { return valSource; }

    private String	valName;
	public void setName(String it) { valName = it; }
	public String getName() { return valName; }
}
