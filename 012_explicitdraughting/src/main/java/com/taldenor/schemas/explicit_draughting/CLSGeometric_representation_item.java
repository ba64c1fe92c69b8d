/*
 * Wraps an EntityInstance for a geometric representation item and adds one name field, which is
 * null until setName is called.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_representation_item extends Geometric_representation_item.ENTITY {

    public CLSGeometric_representation_item(EntityInstance it) {
        super(it);
    }

    private String	valName;
	public void setName(String it) { valName = it; }
	public String getName() { return valName; }
}
