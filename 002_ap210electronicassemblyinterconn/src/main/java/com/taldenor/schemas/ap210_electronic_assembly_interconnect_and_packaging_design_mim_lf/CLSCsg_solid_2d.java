/*
 * Has the same layout as CLSCsg_solid but for the 2D entity: a name and a tree root expression
 * held in fields. Both are set without checks, read back unchanged, and are null until assigned.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCsg_solid_2d extends Csg_solid_2d.ENTITY {

    private String name;
    private Csg_select tree_root_expression;

    public CLSCsg_solid_2d (EntityInstance instance) {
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
