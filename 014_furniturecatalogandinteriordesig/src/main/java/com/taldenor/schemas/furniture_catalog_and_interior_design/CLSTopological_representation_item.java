/*
 * Holds the name string of a Topological_representation_item entity constructed from an
 * EntityInstance, and the name is null until setName is called.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTopological_representation_item extends Topological_representation_item.ENTITY
{  public CLSTopological_representation_item(EntityInstance i) { super(i); }
    public void setName(String p) { valName=p; }
    private String valName;
    public String getName()
    { return valName; }
}
