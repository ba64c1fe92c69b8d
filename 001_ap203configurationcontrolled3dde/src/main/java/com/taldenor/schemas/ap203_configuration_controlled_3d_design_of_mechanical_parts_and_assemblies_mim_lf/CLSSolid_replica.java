/*
 * Stores a name, a parent solid and a transformation in separate private fields with overridden
 * accessors. Nothing links the fields, so the transformation is only stored here and is never
 * applied to the parent solid. Every value, null included, is kept as given.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_replica extends Solid_replica.ENTITY {

    private String valName;
    private Solid_model valParent_solid;
    private Cartesian_transformation_operator_3d valTransformation;

    public CLSSolid_replica(EntityInstance instance) {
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
    public void setParent_solid(Solid_model value) {
        // Accepts any Solid_model reference; this class has no check that stops the replica from
        // being set as its own parent.
        valParent_solid = value;
    }

    @Override
    public Solid_model getParent_solid() {
        return valParent_solid;
    }

    @Override
    public void setTransformation(Cartesian_transformation_operator_3d value) {
        valTransformation = value;
    }

    @Override
    public Cartesian_transformation_operator_3d getTransformation() {
        return valTransformation;
    }
}
