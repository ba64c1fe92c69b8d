/*
 * Keeps a name and a Csg_select root expression in two fields with plain accessors.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCsg_solid extends Csg_solid.ENTITY {

    private String valName;
    private Csg_select valTree_root_expression;

    public CLSCsg_solid(EntityInstance init) { super(init); }

    public void setName(String v) { valName = v; }
    public String getName() { return valName; }

    /**
     * Holds the root by reference; nothing here walks or checks the tree below it.
     */
    public void setTree_root_expression(Csg_select v) { valTree_root_expression = v; }
    public Csg_select getTree_root_expression() { return valTree_root_expression; }
}
