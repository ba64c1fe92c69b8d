/*
 * Stores a foreground and a background colour for a defined-font text style, each in its own
 * private field behind an overriding getter and setter.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctextstylefordefinedfont extends Ifctextstylefordefinedfont.ENTITY {
    /**
     * Both fields share one type, so a colour passed to the wrong setter still compiles and is
     * stored.
     */
    private Ifccolour valColour;
    private Ifccolour valBackgroundcolour;

    public CLSIfctextstylefordefinedfont(EntityInstance entityInstance) {
        super(entityInstance);
    }

    @Override
    public void setColour(Ifccolour colour) {
        this.valColour = colour;
    }

    @Override
    public Ifccolour getColour() {
        return this.valColour;
    }

    @Override
    public void setBackgroundcolour(Ifccolour backgroundcolour) {
        this.valBackgroundcolour = backgroundcolour;
    }

    @Override
    public Ifccolour getBackgroundcolour() {
        return this.valBackgroundcolour;
    }
}
