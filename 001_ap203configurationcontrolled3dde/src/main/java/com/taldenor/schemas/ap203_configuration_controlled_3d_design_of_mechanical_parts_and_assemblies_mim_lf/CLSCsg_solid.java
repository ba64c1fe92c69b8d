/*
 * Holds the name and tree root expression of a Csg_solid.ENTITY in two private fields behind
 * overridden getters and setters. Both start as null.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCsg_solid extends Csg_solid.ENTITY {

    private String valName;
    /**
     * Whatever Csg_select value is passed in is kept as is; the class never inspects which kind of
     * selected value it holds.
     */
    private Csg_select valTree_root_expression;

    public CLSCsg_solid(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setTree_root_expression(Csg_select value) {
        valTree_root_expression = value;
    }

    @Override
    public Csg_select getTree_root_expression() {
        return valTree_root_expression;
    }
}
