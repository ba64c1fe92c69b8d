/*
 * Concrete Advanced_face storing a name and a set of face bounds, each held as given with a setter
 * and getter.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSAdvanced_face extends Advanced_face.ENTITY {

    private String name;
    private SetFace_bound bounds;

    public CLSAdvanced_face(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    /**
     * Stores the set reference without copying or null checks.
     */
    public void setBounds(SetFace_bound value) {
        this.bounds = value;
    }

    public SetFace_bound getBounds() {
        return bounds;
    }
}
