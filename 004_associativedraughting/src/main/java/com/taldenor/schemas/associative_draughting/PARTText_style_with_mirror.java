package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Adds a mirror placement to a text style: name and character appearance forward to the Text_style
 * given at construction. The mirror placement is a separate field owned here, so setting it leaves
 * the wrapped style untouched.
 */
public class PARTText_style_with_mirror extends Text_style_with_mirror.ENTITY {
    private final Text_style theText_style;
    /**
     * Null until setMirror_placement is called; nothing here checks the value.
     */
    private Axis2_placement valMirror_placement;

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
    public void setMirror_placement( Axis2_placement x )  { 
        valMirror_placement = x;
    }
    public Axis2_placement getMirror_placement()  {
         return valMirror_placement;
    }


    public PARTText_style_with_mirror( EntityInstance instance, Text_style xt) {
        super(instance);
        theText_style = xt;
    }
}
