/*
 * Keeps a name and a tree root expression for a 2D primitive CSG solid. Each setter replaces the
 * stored value outright and each getter returns it, with null until the first set. The constructor
 * only forwards its EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCsg_primitive_solid_2d extends Csg_primitive_solid_2d.ENTITY {

    private String name;
    private Csg_select tree_root_expression;

    public CLSCsg_primitive_solid_2d (EntityInstance instance) {
        super (instance);
    }

    @Override
    public void setName (String name) {
        this.name = name;
    }

    @Override
    public String getName () {
        return this.name;
    }

    @Override
    public void setTree_root_expression (Csg_select tree_root_expression) {
        this.tree_root_expression = tree_root_expression;
    }

    @Override
    public Csg_select getTree_root_expression () {
        return this.tree_root_expression;
    }
}
