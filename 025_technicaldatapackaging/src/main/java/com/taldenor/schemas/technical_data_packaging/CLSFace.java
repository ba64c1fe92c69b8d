/*
 * Holds a name and a set of face bounds beside the EntityInstance passed to Face.ENTITY. Both
 * fields start null, and setBounds keeps the given set object itself.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSFace extends Face.ENTITY {

    private String name;
    private SetFace_bound bounds;

    public CLSFace(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setBounds(SetFace_bound value) {
        this.bounds = value;
    }

    public SetFace_bound getBounds() {
        return bounds;
    }
}
