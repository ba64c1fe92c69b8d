/*
 * Combines a text style with a set of box characteristics. Name and character appearance are read
 * and written on the Text_style supplied to the constructor, while the characteristics set is
 * stored on this object.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTText_style_with_box_characteristics extends Text_style_with_box_characteristics.ENTITY {
    private final Text_style theText_style;
    /**
     * Kept as the reference passed to setCharacteristics; null before the first call.
     */
    private SetBox_characteristic_select valCharacteristics;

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
    public void setCharacteristics( SetBox_characteristic_select x )  { 
        valCharacteristics = x;
    }
    public SetBox_characteristic_select getCharacteristics()  {
         return valCharacteristics;
    }


    public PARTText_style_with_box_characteristics( EntityInstance instance, Text_style xt) {
        super(instance);
        theText_style = xt;
    }
}
