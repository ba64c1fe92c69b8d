/*
 * Represents a face surface as a part built from two group objects fixed at construction. The name
 * and bound set are forwarded to the face object, while the surface geometry and same-sense flag
 * are held here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTFace_surface extends Face_surface.ENTITY {
    /**
     * Receives the name and the bound set, so the name read here is the face's name.
     */
    private final Face theFace;
    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Null until setFace_geometry is called; the surface is stored by reference.
     */
    private Surface valFace_geometry;
    /**
     * Starts as null rather than as a boolean value, so code reading it before setSame_sense has
     * run must handle null.
     */
    private ExpBoolean valSame_sense;

    public PARTFace_surface(EntityInstance entityRef, Face group0, Geometric_representation_item group1) {
        super(entityRef);
        theFace = group0;
        theGeometric_representation_item = group1;
    }

    @Override
    public void setName(String value) {
        theFace.setName(value);
    }

    @Override
    public String getName() {
        return theFace.getName();
    }

    @Override
    public void setBounds(SetFace_bound value) {
        theFace.setBounds(value);
    }

    @Override
    public SetFace_bound getBounds() {
        return theFace.getBounds();
    }

    @Override
    public void setFace_geometry(Surface value) {
        valFace_geometry = value;
    }

    @Override
    public Surface getFace_geometry() {
        return valFace_geometry;
    }

    @Override
    public void setSame_sense(ExpBoolean value) {
        valSame_sense = value;
    }

    @Override
    public ExpBoolean getSame_sense() {
        return valSame_sense;
    }
}
