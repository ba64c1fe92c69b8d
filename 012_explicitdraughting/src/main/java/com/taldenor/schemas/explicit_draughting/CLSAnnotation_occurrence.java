/*
 * Stores a name, a SetPresentation_style_assignment and a Representation_item on an
 * Annotation_occurrence.ENTITY created from an EntityInstance. Setters overwrite fields unchecked,
 * and getters return the stored values, or null if a setter has never run.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSAnnotation_occurrence extends Annotation_occurrence.ENTITY {

    private String valName;
    private SetPresentation_style_assignment valStyles;
    private Representation_item valItem;

    public CLSAnnotation_occurrence ( EntityInstance base ) { 
        super( base );
    }

    public void setName( String valName ) {
        this.valName = valName;
    }
    public String getName ( ) {
        return valName;
    }
    /**
     * The style set is kept by reference, so getStyles returns that same instance.
     */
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

}
