/*
 * Face_surface formed from a Face part and a Geometric_representation_item part. Name and bounds
 * are forwarded to the Face part, while the face geometry and its same-sense flag are kept in this
 * object's own fields. The constructor stores both parts without null checks.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTFace_surface extends Face_surface.ENTITY {

    private final Face theFace;

    private final Geometric_representation_item theGeometric_representation_item;
    // SUBTYPE
    private Surface valFace_geometry;
    /**
     * An ExpBoolean reference, so it is null until setSame_sense is called rather than defaulting
     * to false.
     */
    private ExpBoolean valSame_sense;

    public PARTFace_surface(EntityInstance instance, Face supertypePart0,
            Geometric_representation_item supertypePart1) {
        super(instance);
        this.theFace = supertypePart0;
        this.theGeometric_representation_item = supertypePart1;
    }

    public void setName(java.lang.String value) {
        this.theFace.setName(value);
    }

    public java.lang.String getName() {
        return this.theFace.getName();
    }

    /**
     * The bounds set is stored by the Face part, so getBounds reads back what that part holds, not
     * a local copy.
     */
    public void setBounds(SetFace_bound value) {
        this.theFace.setBounds(value);
    }

    public SetFace_bound getBounds() {
        return this.theFace.getBounds();
    }

    /**
     * Held locally, not in either part, and null until set.
     */
    public void setFace_geometry(Surface value) {
        this.valFace_geometry = value;
    }

    public Surface getFace_geometry() {
        return this.valFace_geometry;
    }

    public void setSame_sense(ExpBoolean value) {
        this.valSame_sense = value;
    }

    public ExpBoolean getSame_sense() {
        return this.valSame_sense;
    }

}
