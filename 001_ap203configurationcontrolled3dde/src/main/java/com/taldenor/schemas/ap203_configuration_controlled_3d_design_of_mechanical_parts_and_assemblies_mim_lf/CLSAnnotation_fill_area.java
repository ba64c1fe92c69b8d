/*
 * Holds the name and boundary-curve set of one fill-area entity in plain fields, overriding the
 * parent entity's accessors. Each getter returns the value its setter last stored, or null if that
 * setter was never called.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAnnotation_fill_area extends Annotation_fill_area.ENTITY {

    private String valName;
    private SetCurve valBoundaries;

    public CLSAnnotation_fill_area(EntityInstance instance) {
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
    public void setBoundaries(SetCurve value) {
        valBoundaries = value;
    }

    @Override
    public SetCurve getBoundaries() {
        return valBoundaries;
    }
}
