/*
 * Holds a name String and an Application_context reference for an
 * Application_context_element.ENTITY made from an EntityInstance. Setters store values unchecked,
 * and getters return them, null until set.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_context_element extends Application_context_element.ENTITY {

    private String valName;
    private Application_context valFrame_of_reference;

    public CLSApplication_context_element ( EntityInstance base ) { 
        super( base );
    }

    public void setName( String valName ) {
        this.valName = valName;
    }
    public String getName ( ) {
        return valName;
    }
    /**
     * Stores the Application_context object itself, so getFrame_of_reference returns that same
     * instance.
     */
    public void setFrame_of_reference( Application_context valFrame_of_reference ) {
        this.valFrame_of_reference = valFrame_of_reference;
    }
    public Application_context getFrame_of_reference ( ) {
        return valFrame_of_reference;
    }

}
