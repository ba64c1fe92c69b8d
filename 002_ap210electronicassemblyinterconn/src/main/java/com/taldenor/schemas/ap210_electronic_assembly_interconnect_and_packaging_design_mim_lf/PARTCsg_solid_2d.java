/*
 * Holds no attribute values of its own: the name and tree root expression accessors all forward to
 * the Csg_solid given at construction, so a value set here is read back from that object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCsg_solid_2d extends Csg_solid_2d.ENTITY
{
    private final Csg_solid theCsg_solid;

    /**
     * Not null-checked; a null Csg_solid makes each accessor throw NullPointerException.
     */
    public PARTCsg_solid_2d (EntityInstance instance, Csg_solid theCsg_solid)
    {
        super(instance);
        this.theCsg_solid  = theCsg_solid;
    }

    public void setName( String name)
    {
        theCsg_solid.setName( name);
    }

    public String getName()
    {
        return (theCsg_solid.getName( ));
    }

    public void setTree_root_expression( Csg_select value)
    {
        theCsg_solid.setTree_root_expression( value);
    }

    public   Csg_select getTree_root_expression()
    {
        return (theCsg_solid.getTree_root_expression( ));
    }

}
