/*
 * Stores a Presentation_area and a Presentation_set on an Area_in_set.ENTITY made from an
 * EntityInstance. Setters overwrite fields unchecked, and getters return them, null before first
 * set.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSArea_in_set extends Area_in_set.ENTITY {

    private Presentation_area valArea;
    private Presentation_set valIn_set;

    public CLSArea_in_set ( EntityInstance base ) { 
        super( base );
    }

    public void setArea( Presentation_area valArea ) {
        this.valArea = valArea;
    }
    public Presentation_area getArea ( ) {
        return valArea;
    }
    /**
     * Keeps the set reference as given. Nothing here checks that the stored area belongs to it.
     */
    public void setIn_set( Presentation_set valIn_set ) {
        this.valIn_set = valIn_set;
    }
    public Presentation_set getIn_set ( ) {
        return valIn_set;
    }

}
