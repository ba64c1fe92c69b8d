/*
 * Exposes an Oriented_face entity whose name and bounds come from the Face part given at
 * construction. Face_element and orientation are held in fields here and returned exactly as last
 * set.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Oriented_face joined from its supertype parts: Face.
 */
public class PARTOriented_face extends Oriented_face.ENTITY {

    /**
     * Supplies name and bounds. It is separate from valFace_element.
     */
    private final Face theFace;
    /**
     * Null until set. getBounds does not consult it, so bounds reflect theFace alone.
     */
    private Face valFace_element;
    /**
     * Stored without interpretation. No getter changes its result because of it.
     */
    private ExpBoolean valOrientation;

    public PARTOriented_face(EntityInstance instance, Face part0) {
        super(instance);
        theFace = part0;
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
    public void setFace_element(Face value) {
        valFace_element = value;
    }

    @Override
    public Face getFace_element() {
        return valFace_element;
    }

    @Override
    public void setOrientation(ExpBoolean value) {
        valOrientation = value;
    }

    @Override
    public ExpBoolean getOrientation() {
        return valOrientation;
    }
}
