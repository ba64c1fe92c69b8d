/*
 * Keeps a single String, set and read through one setter and getter, on an
 * Application_context.ENTITY built from an EntityInstance. The value is null until it is set.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_context extends Application_context.ENTITY {

    private String valApplication;

    public CLSApplication_context ( EntityInstance base ) { 
        super( base );
    }

    public void setApplication( String valApplication ) {
        this.valApplication = valApplication;
    }
    public String getApplication ( ) {
        return valApplication;
    }

}
