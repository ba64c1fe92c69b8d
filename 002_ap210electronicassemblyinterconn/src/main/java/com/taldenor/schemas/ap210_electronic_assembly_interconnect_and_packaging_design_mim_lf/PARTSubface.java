/*
 * Presents one combined entity instance whose name and bounds are forwarded to a face part. The
 * parent face is kept in a local field that is null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * An EXPRESS entity that implements the ".PART" supertype subtype.
 */

public class PARTSubface extends Subface.ENTITY {

    private final Face theFace;

    public PARTSubface(EntityInstance instance, Face aFace) {
        super(instance);
        theFace = aFace;
    }

    public void setName(String aName) {
        theFace.setName(aName);
    }
    public String getName() {
        return theFace.getName();
    }
    public void setBounds(SetFace_bound aBounds) {
        theFace.setBounds(aBounds);
    }
    public SetFace_bound getBounds() {
        return theFace.getBounds();
    }
    /**
     * Only the parent face lives on this wrapper; the bounds go to the shared face part.
     */
    private Face valParent_face;
    public void setParent_face(Face aParent_face) {
        valParent_face = aParent_face;
    }
    public Face getParent_face() {
        return valParent_face;
    }
}
