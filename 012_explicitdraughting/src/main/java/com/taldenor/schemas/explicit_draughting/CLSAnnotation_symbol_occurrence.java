/*
 * Keeps a name, a SetPresentation_style_assignment and a Representation_item in private fields of
 * an Annotation_symbol_occurrence.ENTITY whose constructor only forwards base. Setters overwrite
 * unchecked, and getters return the stored values, null until set.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSAnnotation_symbol_occurrence extends Annotation_symbol_occurrence.ENTITY {

    private String valName;
    private SetPresentation_style_assignment valStyles;
    private Representation_item valItem;

    public CLSAnnotation_symbol_occurrence ( EntityInstance base ) { 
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
    /**
     * Stores the given item itself, not a copy. Passing null clears it.
     */
    public void setItem( Representation_item valItem ) {
        this.valItem = valItem;
    }
    public Representation_item getItem ( ) {
        return valItem;
    }

}
