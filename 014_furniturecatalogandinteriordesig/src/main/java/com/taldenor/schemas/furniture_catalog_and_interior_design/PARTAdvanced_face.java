package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Every attribute, including Same_sense, forwards to the wrapped Face_surface; this class holds no
 * state beyond that reference, so it must be non-null before any accessor runs.
 */
public class PARTAdvanced_face
    extends Advanced_face.ENTITY {
    private final Face_surface theFace_surface;

    public PARTAdvanced_face(EntityInstance that,
			     Face_surface theFace_surface) {
        super(that);
        this.theFace_surface = theFace_surface;
    }

    /**
     * Sets the Name attribute's value.
     * @param name value to set
     */
    public void setName(String name) {
        theFace_surface.setName(name);
    }

    /**
     * Returns the Name attribute's value.
     * @return the value of the Name attribute
     */
    public String getName() {
        return theFace_surface.getName();
    }

    /**
     * Sets the Bounds attribute's value.
     * @param bounds value to set
     */
    public void setBounds(SetFace_bound bounds) {
        theFace_surface.setBounds(bounds);
    }

    /**
     * Returns the Bounds attribute's value.
     * @return the value of the Bounds attribute
     */
    public SetFace_bound getBounds() {
        return theFace_surface.getBounds();
    }

    /**
     * Sets the Face_geometry attribute's value.
     * @param face_geometry value to set
     */
    public void setFace_geometry(Surface face_geometry) {
        theFace_surface.setFace_geometry(face_geometry);
    }

    /**
     * Returns the Face_geometry attribute's value.
     * @return the value of the Face_geometry attribute
     */
    public Surface getFace_geometry() {
        return theFace_surface.getFace_geometry();
    }

    /**
     * Sets the Same_sense attribute's value.
     * @param same_sense value to set
     */
    public void setSame_sense(ExpBoolean same_sense) {
        theFace_surface.setSame_sense(same_sense);
    }

    /**
     * Returns the Same_sense attribute's value.
     * @return the value of the Same_sense attribute
     */
    public ExpBoolean getSame_sense() {
        return theFace_surface.getSame_sense();
    }

}
