/*
 * Stores the item id, source and name of an externally defined hatch style entity. The constructor
 * only passes the EntityInstance up to the ENTITY base, and each setter overwrites its field
 * without any checks.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_hatch_style extends Externally_defined_hatch_style.ENTITY {

    public CLSExternally_defined_hatch_style(EntityInstance it) {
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
