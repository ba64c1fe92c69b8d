/*
 * Presents a CSG solid whose name is delegated to a wrapped Solid_model and whose tree root
 * expression, a Csg_select, is stored locally. The root expression is null until
 * setTree_root_expression is called and is returned as the same reference.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCsg_solid extends Csg_solid.ENTITY {

    private final Solid_model theSolid_model;

    public PARTCsg_solid(EntityInstance instance, Solid_model solidModel) {
        super(instance);
        this.theSolid_model = solidModel;
    }

    @Override
    public void setName(String name) { this.theSolid_model.setName(name); }

    @Override
    public String getName() { return this.theSolid_model.getName(); }

    private Csg_select valTree_root_expression;

    @Override
    public void setTree_root_expression(Csg_select val) { this.valTree_root_expression = val; }

    @Override
    public Csg_select getTree_root_expression() { return this.valTree_root_expression; }
}
