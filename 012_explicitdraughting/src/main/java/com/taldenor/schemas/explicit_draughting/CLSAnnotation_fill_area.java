/*
 * Holds a name String and a SetCurve reference for an Annotation_fill_area.ENTITY built from an
 * EntityInstance. Setters store values unchecked, and getters return them, null until first set.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSAnnotation_fill_area extends Annotation_fill_area.ENTITY {

    private String valName;
    private SetCurve valBoundaries;

    public CLSAnnotation_fill_area ( EntityInstance base ) { 
        super( base );
    }

    public void setName( String valName ) {
        this.valName = valName;
    }
    public String getName ( ) {
        return valName;
    }
    /**
     * No copy is made, so the caller and this object share the same SetCurve instance.
     */
    public void setBoundaries( SetCurve valBoundaries ) {
        this.valBoundaries = valBoundaries;
    }
    public SetCurve getBoundaries ( ) {
        return valBoundaries;
    }

}
