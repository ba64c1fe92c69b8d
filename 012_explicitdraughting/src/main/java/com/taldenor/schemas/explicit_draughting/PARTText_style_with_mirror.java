/*
 * Represents a text style entity with a mirror placement. Name and character appearance are
 * forwarded to the wrapped Text_style, and the mirror placement is stored only in this object.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTText_style_with_mirror extends Text_style_with_mirror.ENTITY {
    private final Text_style theText_style;
    /**
     * Null until setMirror_placement runs; it is independent of any placement held elsewhere.
     */
    private Axis2_placement valMirror_placement;

    public PARTText_style_with_mirror(EntityInstance instance, Text_style supertype) {
        super(instance);
        this.theText_style = supertype;
    }

    public void setName(String value) {
        this.theText_style.setName(value);
    }

    public String getName() {
        return this.theText_style.getName();
    }

    public void setCharacter_appearance(Character_style_select value) {
        this.theText_style.setCharacter_appearance(value);
    }

    public Character_style_select getCharacter_appearance() {
        return this.theText_style.getCharacter_appearance();
    }

    public void setMirror_placement(Axis2_placement value) {
        this.valMirror_placement = value;
    }

    public Axis2_placement getMirror_placement() {
        return this.valMirror_placement;
    }
}
