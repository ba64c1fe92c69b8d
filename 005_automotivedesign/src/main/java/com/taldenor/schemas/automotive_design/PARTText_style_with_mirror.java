/*
 * Implements Text_style_with_mirror.ENTITY by forwarding name and character_appearance to a
 * Text_style given at construction, so both values live there.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTText_style_with_mirror extends Text_style_with_mirror.ENTITY {

    /**
     * Must be non-null, because all four accessors dereference it. The getters return whatever it
     * reports.
     */
    private final Text_style theText_style;

    public PARTText_style_with_mirror(EntityInstance instance, Text_style text_style) {
        super(instance);
        theText_style = text_style;
    }

    @Override
    public void setName(String value) {
        theText_style.setName(value);
    }

    @Override
    public String getName() {
        return theText_style.getName();
    }

    @Override
    public void setCharacter_appearance(Character_style_select value) {
        theText_style.setCharacter_appearance(value);
    }

    @Override
    public Character_style_select getCharacter_appearance() {
        return theText_style.getCharacter_appearance();
    }
}
