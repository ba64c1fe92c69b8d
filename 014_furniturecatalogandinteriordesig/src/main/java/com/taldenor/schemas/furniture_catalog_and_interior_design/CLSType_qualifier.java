/*
 * Holds the single name string of a Type_qualifier entity constructed from an EntityInstance,
 * stored as given.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSType_qualifier extends Type_qualifier.ENTITY
{  public CLSType_qualifier(EntityInstance i) { super(i); }
    public void setName(String p) { valName=p; }
    private String valName;
    public String getName()
    { return valName; }
}
