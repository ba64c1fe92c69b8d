/*
 * Adds only a name field, set and read through one accessor pair, to the superclass that is built
 * from an EntityInstance.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve extends Curve.ENTITY {

    private String valName;

    public CLSCurve(EntityInstance init) { super(init); }

    public void setName(String v) { valName = v; }
    public String getName() { return valName; }
}
