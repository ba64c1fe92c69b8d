package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Adds character spacing to a text style: the two inherited attributes go to the wrapped
 * Text_style, and the spacing choice is held locally.
 */
public class PARTText_style_with_spacing extends Text_style_with_spacing.ENTITY {
    private final Text_style theText_style;
    /**
     * Null until setCharacter_spacing runs; any value, null included, is accepted.
     */
    private Character_spacing_select valCharacter_spacing;

    public void setName( String x )  { 
        theText_style.setName(x);
    }
    public String getName()  {
         return theText_style.getName();
    }
    public void setCharacter_appearance( Character_style_select x )  { 
        theText_style.setCharacter_appearance(x);
    }
    public Character_style_select getCharacter_appearance()  {
         return theText_style.getCharacter_appearance();
    }
    public void setCharacter_spacing( Character_spacing_select x )  { 
        valCharacter_spacing = x;
    }
    public Character_spacing_select getCharacter_spacing()  {
         return valCharacter_spacing;
    }


    /**
     * A null Text_style is not rejected here and only fails on the first name or appearance call.
     */
    public PARTText_style_with_spacing( EntityInstance instance, Text_style xt) {
        super(instance);
        theText_style = xt;
    }
}
