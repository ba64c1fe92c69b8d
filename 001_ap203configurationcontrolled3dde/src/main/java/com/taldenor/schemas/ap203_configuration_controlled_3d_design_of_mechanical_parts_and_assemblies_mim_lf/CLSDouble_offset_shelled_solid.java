/*
 * Keeps the five attributes of a Double_offset_shelled_solid (name, rationale, base solid, deleted
 * face set and thickness) in private fields that the overriding setters write and the getters
 * return unchanged.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDouble_offset_shelled_solid extends Double_offset_shelled_solid.ENTITY {

    private String valName;
    private String valRationale;
    private Base_solid_select valBase_solid;
    private SetFace_surface valDeleted_face_set;
    /**
     * This is a primitive double, so getThickness returns 0.0 rather than null before setThickness
     * runs. An unset thickness therefore cannot be told apart from an explicit zero.
     */
    private double valThickness;

    public CLSDouble_offset_shelled_solid(EntityInstance instance) {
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
    public void setRationale(String value) {
        valRationale = value;
    }

    @Override
    public String getRationale() {
        return valRationale;
    }

    @Override
    public void setBase_solid(Base_solid_select value) {
        valBase_solid = value;
    }

    @Override
    public Base_solid_select getBase_solid() {
        return valBase_solid;
    }

    @Override
    public void setDeleted_face_set(SetFace_surface value) {
        valDeleted_face_set = value;
    }

    @Override
    public SetFace_surface getDeleted_face_set() {
        return valDeleted_face_set;
    }

    /**
     * Any double is accepted, including negative, NaN or infinite values, because no range check
     * happens here.
     */
    @Override
    public void setThickness(double value) {
        valThickness = value;
    }

    @Override
    public double getThickness() {
        return valThickness;
    }
}
