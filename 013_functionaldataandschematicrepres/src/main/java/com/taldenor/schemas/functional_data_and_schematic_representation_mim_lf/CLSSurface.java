/*
 * Gives a Surface entity, built from an EntityInstance, a single name field that stays null until
 * setName runs.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface extends Surface.ENTITY {
    public CLSSurface(EntityInstance e) { super(e); }
    private String valName;
    public void setName(String v) { valName = v; }
    public String getName() { return valName; }
}
