/*
 * Represents a CSG solid. The name is forwarded to the Solid_model part passed in, and the tree
 * root expression is kept here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * \class com.taldenor.schemas.automotive_design.PARTCsg_solid
 * Stores the Csg_solid attributes and delegates the inherited ones to the
 * Solid_model supertype.
 */
public class PARTCsg_solid extends Csg_solid.ENTITY
{

    private final Solid_model theSolid_model;

    /**
     * The root of the CSG expression as a Csg_select. It is null until setTree_root_expression
     * runs, and the setter keeps the given reference.
     */
    private Csg_select valTree_root_expression;

    public PARTCsg_solid(EntityInstance bdi, Solid_model se)
    {
        super(bdi);
        theSolid_model = se;
    }

    public void setName ( String v )
    {
        theSolid_model.setName ( v );
    }

    public String getName()
    {
        return theSolid_model.getName();
    }

    public void setTree_root_expression ( Csg_select v )
    {
        valTree_root_expression = v;
    }

    public Csg_select getTree_root_expression()
    {
        return valTree_root_expression;
    }

}
