/*
 * Holds a name, a style set, a Representation_item and a Point for an
 * Annotation_fill_area_occurrence.ENTITY built from an EntityInstance. The constructor only
 * forwards base to the superclass. All four values sit in private fields that the setters
 * overwrite without checks, and the getters return them, null until set.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSAnnotation_fill_area_occurrence extends Annotation_fill_area_occurrence.ENTITY {

    private String valName;
    private SetPresentation_style_assignment valStyles;
    private Representation_item valItem;
    /**
     * This field is the only one that CLSAnnotation_occurrence does not have. It holds a Point
     * reference.
     */
    private Point valFill_style_target;

    public CLSAnnotation_fill_area_occurrence ( EntityInstance base ) { 
        super( base );
    }

    public void setName( String valName ) {
        this.valName = valName;
    }
    public String getName ( ) {
        return valName;
    }
    public void setStyles( SetPresentation_style_assignment valStyles ) {
        this.valStyles = valStyles;
    }
    public SetPresentation_style_assignment getStyles ( ) {
        return valStyles;
    }
    public void setItem( Representation_item valItem ) {
        this.valItem = valItem;
    }
    public Representation_item getItem ( ) {
        return valItem;
    }
    /**
     * Stores the Point as given. Null is accepted and makes getFill_style_target return null
     * again.
     */
    public void setFill_style_target( Point valFill_style_target ) {
        this.valFill_style_target = valFill_style_target;
    }
    public Point getFill_style_target ( ) {
        return valFill_style_target;
    }

}
