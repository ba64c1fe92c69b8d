/*
 * Gives a Solid_replica entity its attributes: name is forwarded to a Solid_model part, while
 * parent solid and transformation are kept in this object's own fields. Those two start null and
 * change only through their setters.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_replica
        extends Solid_replica.ENTITY {

    private final Solid_model theSolid_model;
    /**
     * Mutable local state, unlike the final part field; getParent_solid returns null until
     * setParent_solid has been called.
     */
    private Solid_model valParent_solid;
    private Cartesian_transformation_operator_3d valTransformation;

    public  PARTSolid_replica(EntityInstance base,
                        Solid_model mySolid_model) {
        super(base);
        theSolid_model = mySolid_model;

    }

    public void setName(java.lang.String value) {
        theSolid_model.setName(value);
    }

    public java.lang.String getName() {
        return theSolid_model.getName();
    }

    public void setParent_solid(
            Solid_model value) {
        valParent_solid = value;
    }

    public
    Solid_model
    getParent_solid() {
        return valParent_solid;
    }

    public void setTransformation(
            Cartesian_transformation_operator_3d value) {
        valTransformation = value;
    }

    public
    Cartesian_transformation_operator_3d
    getTransformation() {
        return valTransformation;
    }
}
