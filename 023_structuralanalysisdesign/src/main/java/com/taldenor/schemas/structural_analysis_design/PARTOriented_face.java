/*
 * Represents an oriented face as an entity record plus a Face delegate that owns the name and the
 * set of bounds, both forwarded. The face element and orientation are kept locally and are null
 * until set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTOriented_face extends Oriented_face.ENTITY {
    /**
     * Distinct from valFace_element: bounds are read from and written to this delegate, not the
     * face element.
     */
    private final Face theFace;
    private Face valFace_element;
    private ExpBoolean valOrientation;

    public PARTOriented_face(EntityInstance inst, Face theFace) {
        super(inst);
        this.theFace = theFace;
    }

    public void setName(String valNew) {
        theFace.setName(valNew);
    }

    public String getName() {
        return theFace.getName();
    }

    public void setBounds(SetFace_bound valNew) {
        theFace.setBounds(valNew);
    }

    public SetFace_bound getBounds() {
        return theFace.getBounds();
    }

    public void setFace_element(Face valNew) {
        valFace_element = valNew;
    }

    public Face getFace_element() {
        return valFace_element;
    }

    public void setOrientation(ExpBoolean valNew) {
        valOrientation = valNew;
    }

    public ExpBoolean getOrientation() {
        return valOrientation;
    }
}
