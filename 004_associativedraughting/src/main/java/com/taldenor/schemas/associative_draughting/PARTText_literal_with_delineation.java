/*
 * Presents a text literal extended with a delineation string as one entity. The name, literal,
 * placement, alignment, path and font accessors forward to the Text_literal passed in at
 * construction, while the delineation is kept in this object. A write through a forwarded setter
 * therefore changes that Text_literal for every other holder of it too.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTText_literal_with_delineation extends Text_literal_with_delineation.ENTITY {
    /**
     * Fixed at construction; if it is null, every forwarded accessor throws NullPointerException.
     */
    private final Text_literal theText_literal;
    /**
     * Null until setDelineation is called.
     */
    private String valDelineation;

    public void setName( String x )  { 
        theText_literal.setName(x);
    }
    public String getName()  {
         return theText_literal.getName();
    }
    public void setLiteral( String x )  { 
        theText_literal.setLiteral(x);
    }
    public String getLiteral()  {
         return theText_literal.getLiteral();
    }
    public void setPlacement( Axis2_placement x )  { 
        theText_literal.setPlacement(x);
    }
    public Axis2_placement getPlacement()  {
         return theText_literal.getPlacement();
    }
    public void setAlignment( String x )  { 
        theText_literal.setAlignment(x);
    }
    public String getAlignment()  {
         return theText_literal.getAlignment();
    }
    public void setPath( Text_path x )  { 
        theText_literal.setPath(x);
    }
    public Text_path getPath()  {
         return theText_literal.getPath();
    }
    public void setFont( Font_select x )  { 
        theText_literal.setFont(x);
    }
    public Font_select getFont()  {
         return theText_literal.getFont();
    }
    public void setDelineation( String x )  { 
        valDelineation = x;
    }
    public String getDelineation()  {
         return valDelineation;
    }


    public PARTText_literal_with_delineation( EntityInstance instance, Text_literal xt) {
        super(instance);
        theText_literal = xt;
    }
}
