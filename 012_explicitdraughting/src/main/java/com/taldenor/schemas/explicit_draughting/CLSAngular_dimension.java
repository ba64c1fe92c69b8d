/*
 * Stores a name String and a SetDraughting_callout_element reference on an
 * Angular_dimension.ENTITY built from an EntityInstance, through plain setters and getters with no
 * checks.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSAngular_dimension extends Angular_dimension.ENTITY {

    private String valName;
    private SetDraughting_callout_element valContents;

    public CLSAngular_dimension ( EntityInstance base ) { 
        super( base );
    }

    public void setName( String valName ) {
        this.valName = valName;
    }
    public String getName ( ) {
        return valName;
    }
    /**
     * Keeps the given object itself, not a copy, so getContents returns that same instance.
     */
    public void setContents( SetDraughting_callout_element valContents ) {
        this.valContents = valContents;
    }
    public SetDraughting_callout_element getContents ( ) {
        return valContents;
    }

}
