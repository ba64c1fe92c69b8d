/*
 * Solid replica part object: the name goes through the Solid_model given at construction, while
 * parent_solid and transformation are kept in this object's own fields. Those two setters store
 * references without validation, and their getters return null until called.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_replica extends Solid_replica.ENTITY {

    private final Solid_model theSolid_model;
    /**
     * Distinct from theSolid_model: that one supplies the name, and this one is only what
     * setParent_solid stored.
     */
    private Solid_model parent_solid;
    private Cartesian_transformation_operator_3d transformation;

    public PARTSolid_replica(EntityInstance alpha, Solid_model supertypeArg0) {
        super(alpha);
        theSolid_model = supertypeArg0;
    }

    public void setName(String the_name) {
        theSolid_model.setName(the_name);
    }

    public String getName() {
        return theSolid_model.getName();
    }

    @Override
    public void setParent_solid(Solid_model p) {
        parent_solid = p;
    }

    @Override
    public Solid_model getParent_solid() {
        return parent_solid;
    }

    @Override
    public void setTransformation(Cartesian_transformation_operator_3d t) {
        transformation = t;
    }

    @Override
    public Cartesian_transformation_operator_3d getTransformation() {
        return transformation;
    }
}
