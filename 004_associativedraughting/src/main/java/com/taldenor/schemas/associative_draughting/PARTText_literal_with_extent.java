/*
 * Presents a text literal extended with a planar extent: the six inherited attribute pairs
 * delegate to the Text_literal given to the constructor, and only the extent lives here. Because
 * reads of name, literal and the rest go through that object, changes made to it elsewhere show up
 * here at once.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTText_literal_with_extent extends Text_literal_with_extent.ENTITY {
    private final Text_literal theText_literal;
    /**
     * Holds the reference as given; null until setExtent runs.
     */
    private Planar_extent valExtent;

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
    public void setExtent( Planar_extent x )  { 
        valExtent = x;
    }
    public Planar_extent getExtent()  {
         return valExtent;
    }


    /**
     * Hands the EntityInstance to the superclass constructor before storing the delegate.
     */
    public PARTText_literal_with_extent( EntityInstance instance, Text_literal xt) {
        super(instance);
        theText_literal = xt;
    }
}
