/*
 * Holds the name and tree root expression of a Csg_solid entity beside the EntityInstance passed
 * to the parent ENTITY; setters store references unchecked and getters return them as stored.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSCsg_solid extends Csg_solid.ENTITY {

    private String valName;
    private Csg_select valTree_root_expression;

    public CLSCsg_solid (EntityInstance inst) {
        super(inst);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setTree_root_expression(Csg_select v) {
        valTree_root_expression = v;
    }

    public Csg_select getTree_root_expression() {
        return valTree_root_expression;
    }

}
