/*
 * Implements Advanced_face by forwarding all four attributes, name, bounds, face geometry and same
 * sense, to a Face_surface part given to the constructor. No slot is held here, so reading a value
 * after setting it returns whatever the part now holds.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTAdvanced_face extends Advanced_face.ENTITY {
    private final Face_surface theFace_surface;

    public PARTAdvanced_face(EntityInstance instance, Face_surface partFace_surface) {
        super(instance);
        theFace_surface = partFace_surface;
    }

    @Override
    public void setName(String value) {
        theFace_surface.setName(value);
    }

    @Override
    public String getName() {
        return theFace_surface.getName();
    }

    @Override
    public void setBounds(SetFace_bound value) {
        theFace_surface.setBounds(value);
    }

    @Override
    public SetFace_bound getBounds() {
        return theFace_surface.getBounds();
    }

    @Override
    public void setFace_geometry(Surface value) {
        theFace_surface.setFace_geometry(value);
    }

    @Override
    public Surface getFace_geometry() {
        return theFace_surface.getFace_geometry();
    }

    /**
     * Takes an ExpBoolean object rather than a primitive boolean, so null can be passed through to
     * the part.
     */
    @Override
    public void setSame_sense(ExpBoolean value) {
        theFace_surface.setSame_sense(value);
    }

    @Override
    public ExpBoolean getSame_sense() {
        return theFace_surface.getSame_sense();
    }
}
