/*
 * Oriented_face keeps a name and a set of face bounds in private fields. setBounds stores the
 * given set reference directly, and getBounds returns that same object, or null if it was never
 * set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOriented_face extends Oriented_face.ENTITY {

    private String valName;
    private SetFace_bound valBounds;

    public CLSOriented_face(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setBounds(SetFace_bound value) {
        valBounds = value;
    }

    @Override
    public SetFace_bound getBounds() {
        return valBounds;
    }
}
