/*
 * Stores seven independent attributes for the inherited entity: name and rationale strings, a base
 * solid selection, a set of deleted face surfaces, a single thickness, a list of face-surface sets
 * and a list of reals. Every accessor touches only its own field. No accessor checks that the
 * thickened face list and the thickness list have matching lengths.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSComplex_shelled_solid extends Complex_shelled_solid.ENTITY {
    private String valName;
    private String valRationale;
    private Base_solid_select valBase_solid;
    private SetFace_surface valDeleted_face_set;
    /**
     * A primitive double, so it reads 0.0 before setThickness is called, unlike the object fields,
     * which read null.
     */
    private double valThickness;
    /**
     * Stored as the given list object; getThickened_face_list returns that same instance.
     */
    private ListSetFace_surface valThickened_face_list;
    /**
     * Also stored by reference with no length or value check, so a list of any size is accepted.
     */
    private ListReal valThickness_list;
    
    public CLSComplex_shelled_solid(EntityInstance i) {
        super(i);
    }
    public void setName(String v) {
        valName = v;
    }
    public String getName() {
        return valName;
    }
    public void setRationale(String v) {
        valRationale = v;
    }
    public String getRationale() {
        return valRationale;
    }
    public void setBase_solid(Base_solid_select v) {
        valBase_solid = v;
    }
    public Base_solid_select getBase_solid() {
        return valBase_solid;
    }
    public void setDeleted_face_set(SetFace_surface v) {
        valDeleted_face_set = v;
    }
    public SetFace_surface getDeleted_face_set() {
        return valDeleted_face_set;
    }
    public void setThickness(double v) {
        valThickness = v;
    }
    public double getThickness() {
        return valThickness;
    }
    public void setThickened_face_list(ListSetFace_surface v) {
        valThickened_face_list = v;
    }
    public ListSetFace_surface getThickened_face_list() {
        return valThickened_face_list;
    }
    public void setThickness_list(ListReal v) {
        valThickness_list = v;
    }
    public ListReal getThickness_list() {
        return valThickness_list;
    }
}
