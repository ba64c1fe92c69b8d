/*
 * Stores the name, the face bounds, the Face element and the orientation of one oriented face
 * entity. The constructor only passes the instance to the superclass, so all four fields start as
 * null, and each setter simply replaces its own field.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_face extends Oriented_face.ENTITY {
    private String valName;
    private SetFace_bound valBounds;
    private Face valFace_element;
    private ExpBoolean valOrientation;

    public CLSOriented_face(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return valName;
    }

    /**
     * Keeps the SetFace_bound reference itself rather than a copy, so getBounds returns that same
     * object.
     */
    public void setBounds(SetFace_bound valBounds) {
        this.valBounds = valBounds;
    }

    public SetFace_bound getBounds() {
        return valBounds;
    }

    public void setFace_element(Face valFace_element) {
        this.valFace_element = valFace_element;
    }

    public Face getFace_element() {
        return valFace_element;
    }

    public void setOrientation(ExpBoolean valOrientation) {
        this.valOrientation = valOrientation;
    }

    public ExpBoolean getOrientation() {
        return valOrientation;
    }
}
