/*
 * Holds the two attribute values of an externally defined curve font entity in plain fields,
 * filled through setters after the constructor hands the EntityInstance to the inherited ENTITY
 * base.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_curve_font extends Externally_defined_curve_font.ENTITY {

    public CLSExternally_defined_curve_font(EntityInstance it) {
        super(it);
    }

    private Source_item	valItem_id;
	public void setItem_id(Source_item it) { valItem_id = it; }
	public Source_item getItem_id() { return valItem_id; }

    private External_source	valSource;
	public void setSource(External_source it) { valSource = it; }
	public External_source getSource() { return valSource; }
}
