/*
 * Lets one entity instance act as a text style with a mirror placement. The name and character
 * appearance are forwarded to the shared Text_style given at construction, while the mirror
 * placement is held here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTText_style_with_mirror extends Text_style_with_mirror.ENTITY
{
    private final Text_style theText_style;

    public PARTText_style_with_mirror(EntityInstance e, Text_style theText_style)
    {
        super(e);
        this.theText_style = theText_style;
    }

    @Override public void setName(String val) { theText_style.setName(val); }
    @Override public String getName() { return theText_style.getName(); }

    @Override public void setCharacter_appearance(Character_style_select val) { theText_style.setCharacter_appearance(val); }
    @Override public Character_style_select getCharacter_appearance() { return theText_style.getCharacter_appearance(); }

    /**
     * Lives only on this object, so other views of the same Text_style do not see it. It reads as
     * null until setMirror_placement is called.
     */
    private Axis2_placement valMirror_placement;
    @Override
    public void setMirror_placement(Axis2_placement val)
    {
        this.valMirror_placement = val;
    }
    @Override
    public Axis2_placement getMirror_placement()
    {
        return this.valMirror_placement;
    }
};
