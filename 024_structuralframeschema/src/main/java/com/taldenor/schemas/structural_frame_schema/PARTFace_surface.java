/*
 * Keeps the face geometry and the same-sense flag in local fields, while the name and the bounds
 * go to the face given at construction. Those two values live in that face object and are shared
 * with anything else that holds it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTFace_surface extends Face_surface.ENTITY {
    /**
     * Stays null until setFace_geometry is called; the getter returns whatever reference was last
     * stored.
     */
    private Surface valFace_geometry;
    private ExpBoolean valSame_sense;
    /**
     * Final; name and bounds reads and writes both go here, so a value set through this object can
     * be read back through the face directly.
     */
    private final Face theFace;
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTFace_surface(EntityInstance ei, Face pFace, Geometric_representation_item pGeometric_representation_item) {
        super(ei);
        theFace = pFace;
        theGeometric_representation_item = pGeometric_representation_item;
    }

    public void setName(String pName) {
      theFace.setName(pName);
    }

    public void setBounds(SetFace_bound pBounds) {
      theFace.setBounds(pBounds);
    }

    public void setFace_geometry(Surface pFace_geometry) {
        valFace_geometry = pFace_geometry;
    }

    public void setSame_sense(ExpBoolean pSame_sense) {
        valSame_sense = pSame_sense;
    }

    public String getName() {
        return theFace.getName();
    }

    public SetFace_bound getBounds() {
        return theFace.getBounds();
    }

    public Surface getFace_geometry() {
        return valFace_geometry;
    }

    public ExpBoolean getSame_sense() {
        return valSame_sense;
    }

}
