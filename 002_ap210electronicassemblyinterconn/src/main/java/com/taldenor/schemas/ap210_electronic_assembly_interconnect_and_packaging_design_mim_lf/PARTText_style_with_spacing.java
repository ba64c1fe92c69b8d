/*
 * Lets one entity instance act as a text style with character spacing. Reads and writes of the
 * name and character appearance go to the Text_style passed in, and the spacing is the one value
 * this class stores itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTText_style_with_spacing extends Text_style_with_spacing.ENTITY
{
    private final Text_style theText_style;

    public PARTText_style_with_spacing(EntityInstance e, Text_style theText_style)
    {
        super(e);
        this.theText_style = theText_style;
    }

    @Override public void setName(String val) { theText_style.setName(val); }
    @Override public String getName() { return theText_style.getName(); }

    @Override public void setCharacter_appearance(Character_style_select val) { theText_style.setCharacter_appearance(val); }
    @Override public Character_style_select getCharacter_appearance() { return theText_style.getCharacter_appearance(); }

    /**
     * Belongs to this object alone, because the shared text style has no slot for it. Until
     * setCharacter_spacing runs, getCharacter_spacing returns null.
     */
    private Character_spacing_select valCharacter_spacing;
    @Override
    public void setCharacter_spacing(Character_spacing_select val)
    {
        this.valCharacter_spacing = val;
    }
    @Override
    public Character_spacing_select getCharacter_spacing()
    {
        return this.valCharacter_spacing;
    }
};
