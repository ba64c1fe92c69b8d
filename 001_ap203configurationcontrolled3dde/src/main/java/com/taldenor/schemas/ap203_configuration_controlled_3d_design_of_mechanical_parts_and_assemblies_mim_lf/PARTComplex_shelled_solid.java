/*
 * Extends a shelled solid for the Complex_shelled_solid.ENTITY view: name, rationale, base solid,
 * deleted face set and the single thickness are forwarded to a held Shelled_solid part, while the
 * face list and thickness list are kept as fields of this object. Reads of the first five go
 * through the part; reads of the last two return the local fields.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTComplex_shelled_solid extends Complex_shelled_solid.ENTITY {

    private final Shelled_solid theShelled_solid;
    /**
     * A list of face-surface sets, written only by setThickened_face_list and returned by
     * reference.
     */
    private ListSetFace_surface valThickened_face_list;
    /**
     * Held apart from the part's single thickness; nothing here ties its length to
     * valThickened_face_list, so a list of 3 reals can be stored beside a list of 2 face sets.
     */
    private ListReal valThickness_list;

    public PARTComplex_shelled_solid(EntityInstance instance, Shelled_solid shelled_solid) {
        super(instance);
        theShelled_solid = shelled_solid;
    }

    @Override
    public void setName(String value) {
        theShelled_solid.setName(value);
    }

    @Override
    public String getName() {
        return theShelled_solid.getName();
    }

    @Override
    public void setRationale(String value) {
        theShelled_solid.setRationale(value);
    }

    @Override
    public String getRationale() {
        return theShelled_solid.getRationale();
    }

    @Override
    public void setBase_solid(Base_solid_select value) {
        theShelled_solid.setBase_solid(value);
    }

    @Override
    public Base_solid_select getBase_solid() {
        return theShelled_solid.getBase_solid();
    }

    @Override
    public void setDeleted_face_set(SetFace_surface value) {
        theShelled_solid.setDeleted_face_set(value);
    }

    @Override
    public SetFace_surface getDeleted_face_set() {
        return theShelled_solid.getDeleted_face_set();
    }

    @Override
    public void setThickness(double value) {
        theShelled_solid.setThickness(value);
    }

    @Override
    public double getThickness() {
        return theShelled_solid.getThickness();
    }

    @Override
    public void setThickened_face_list(ListSetFace_surface value) {
        valThickened_face_list = value;
    }

    @Override
    public ListSetFace_surface getThickened_face_list() {
        return valThickened_face_list;
    }

    @Override
    public void setThickness_list(ListReal value) {
        valThickness_list = value;
    }

    @Override
    public ListReal getThickness_list() {
        return valThickness_list;
    }
}
