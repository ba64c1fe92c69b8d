/*
 * Stores a name and a SetGeometric_set_select elements value for a geometric set; both fields
 * start null, and each setter overwrites the previous reference without validation.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_set extends Geometric_set.ENTITY {

    public CLSGeometric_set(EntityInstance it) {
        super(it);
    }

    private String	valName;
	public void setName(String it) { valName = it; }
	public String getName() { return valName; }

    private SetGeometric_set_select	valElements;
	public void setElements(SetGeometric_set_select it) { valElements = it; }
	public SetGeometric_set_select getElements() { return valElements; }
}
