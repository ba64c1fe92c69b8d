/*
 * Holds a name and a SetGeometric_set_select elements value for a geometric curve set. It uses the
 * same field layout as CLSGeometric_set, and none of its setters checks its argument.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_curve_set extends Geometric_curve_set.ENTITY {

    public CLSGeometric_curve_set(EntityInstance it) {
        super(it);
    }

    private String	valName;
	public void setName(String it) { valName = it; }
	public String getName() { return valName; }

    private SetGeometric_set_select	valElements;
	public void setElements(SetGeometric_set_select it) { valElements = it; }
	public SetGeometric_set_select getElements() { return valElements; }
}
