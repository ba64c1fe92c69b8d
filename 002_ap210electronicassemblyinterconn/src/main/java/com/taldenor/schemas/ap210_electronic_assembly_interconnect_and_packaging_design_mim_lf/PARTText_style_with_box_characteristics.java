/*
 * Lets one entity instance act as a text style with box characteristics. The name and character
 * appearance are forwarded to the Text_style given at construction, so a change made here also
 * shows on that object and on anything else that holds it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTText_style_with_box_characteristics extends Text_style_with_box_characteristics.ENTITY
{
    private final Text_style theText_style;

    public PARTText_style_with_box_characteristics(EntityInstance e, Text_style theText_style)
    {
        super(e);
        this.theText_style = theText_style;
    }

    @Override public void setName(String val) { theText_style.setName(val); }
    @Override public String getName() { return theText_style.getName(); }

    @Override public void setCharacter_appearance(Character_style_select val) { theText_style.setCharacter_appearance(val); }
    @Override public Character_style_select getCharacter_appearance() { return theText_style.getCharacter_appearance(); }

    /**
     * Kept only in this object and never passed to the shared text style. It is null until
     * setCharacteristics runs, and a later call simply replaces the stored set.
     */
    private SetBox_characteristic_select valCharacteristics;
    @Override
    public void setCharacteristics(SetBox_characteristic_select val)
    {
        this.valCharacteristics = val;
    }
    @Override
    public SetBox_characteristic_select getCharacteristics()
    {
        return this.valCharacteristics;
    }
};
