/*
 * Adapts an EntityInstance to Csg_solid.ENTITY: the name is read and written through the wrapped
 * Solid_model, while the tree root expression is stored only in this object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCsg_solid extends Csg_solid.ENTITY
{
    private final Solid_model theSolid_model;

    /**
     * Null until setTree_root_expression runs; the setter takes any value, null included, without
     * checks.
     */
    private Csg_select valTree_root_expression;

    public PARTCsg_solid (EntityInstance instance, Solid_model theSolid_model)
    {
        super(instance);
        this.theSolid_model  = theSolid_model;
    }

    public void setName(String name)
    {
        theSolid_model.setName( name);
    }

    public String getName()
    {
        return (theSolid_model.getName( ));
    }

    public void setTree_root_expression( Csg_select value)
    {
        this.valTree_root_expression = value;
    }

    public Csg_select getTree_root_expression()
    {
        return (this.valTree_root_expression);
    }

}
