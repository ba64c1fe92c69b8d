/*
 * Carries the item id and source of an externally defined text font; the EntityInstance goes
 * straight to the inherited ENTITY constructor, and the two fields are plain overwrite-on-set
 * storage.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_text_font extends Externally_defined_text_font.ENTITY {

    public CLSExternally_defined_text_font(EntityInstance it) {
        super(it);
    }

    private Source_item	valItem_id;
	public void setItem_id(Source_item it) { valItem_id = it; }
	public Source_item getItem_id() { return valItem_id; }

    private External_source	valSource;
	public void setSource(External_source it) { valSource = it; }
	public External_source getSource() { return valSource; }
}
