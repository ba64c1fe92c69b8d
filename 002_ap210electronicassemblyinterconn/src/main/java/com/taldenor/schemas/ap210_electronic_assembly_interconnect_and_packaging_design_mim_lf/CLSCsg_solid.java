/*
 * Records a name and the root of the CSG expression tree for a solid. The stored Csg_select is
 * returned by reference, so the tree reached through getTree_root_expression is the very object
 * passed to the setter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCsg_solid extends Csg_solid.ENTITY {

    private String name;
    private Csg_select tree_root_expression;

    public CLSCsg_solid (EntityInstance instance) {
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
