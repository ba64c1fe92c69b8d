/*
 * Merges two inherited views for one entity instance. The name and the bound set are forwarded to
 * a wrapped Face, while the surface geometry and the same-sense flag are stored here. Bounds live
 * only in the Face, so this object always reports whatever the Face currently holds.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Represents the face_surface partial entity in the Ship_moulded_form_schema schema.
 */
public class PARTFace_surface extends Face_surface.ENTITY {	
    private final Face theFace;
    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Null until setFace_geometry is called, and setting it does not touch the bounds held by the
     * Face.
     */
    private Surface valFace_geometry;
    private ExpBoolean valSame_sense;

    public PARTFace_surface(EntityInstance instance, Face theFace, Geometric_representation_item theGeometric_representation_item) {
	super(instance);
	this.theFace = theFace;
	this.theGeometric_representation_item = theGeometric_representation_item;
    }

    public void setName(String value) {
	theFace.setName(value);
    }

    public String getName() {
    	return theFace.getName();
    }

    public void setBounds(SetFace_bound value) {
		theFace.setBounds(value);
	}

    public SetFace_bound getBounds() {
    	return theFace.getBounds();
    }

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
