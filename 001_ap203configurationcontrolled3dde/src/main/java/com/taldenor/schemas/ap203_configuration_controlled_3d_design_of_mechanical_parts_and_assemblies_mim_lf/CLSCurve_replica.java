package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Keeps the name, parent curve and transformation of a Curve_replica.ENTITY in three private
 * fields, each replaced by its setter and returned by its getter. All three start as null.
 */
public class CLSCurve_replica extends Curve_replica.ENTITY {

    private String valName;
    /**
     * Holds the Curve object as given; no check prevents passing this same instance, so a replica
     * could name itself as its own parent.
     */
    private Curve valParent_curve;
    private Cartesian_transformation_operator valTransformation;

    public CLSCurve_replica(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setParent_curve(Curve value) {
        valParent_curve = value;
    }

    @Override
    public Curve getParent_curve() {
        return valParent_curve;
    }

    @Override
    public void setTransformation(Cartesian_transformation_operator value) {
        valTransformation = value;
    }

    @Override
    public Cartesian_transformation_operator getTransformation() {
        return valTransformation;
    }
}
