/*
 * Presents a Csg solid entity that forwards its name to the Solid_model object given at
 * construction and stores the tree root expression in a field of this object, so only the name is
 * shared supertype state.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTCsg_solid from the furniture_catalog_and_interior_design schema
 */
public class PARTCsg_solid extends Csg_solid.ENTITY {
    private final Solid_model theSolid_model;
    /**
     * Null until setTree_root_expression is called; the expression is kept by reference.
     */
    private Csg_select valTree_root_expression;

    public PARTCsg_solid ( EntityInstance instance, Solid_model supertypeSolid_model ) {
        super(instance);
        theSolid_model = supertypeSolid_model;
    }

    @Override
    public void setName ( java.lang.String var ) {
        theSolid_model.setName(var);
    }

    @Override
    public java.lang.String getName (  ) {
        return theSolid_model.getName();
    }

    @Override
    public void setTree_root_expression ( Csg_select var ) {
        valTree_root_expression = var;
    }

    @Override
    public Csg_select getTree_root_expression (  ) {
        return valTree_root_expression;
    }
}
