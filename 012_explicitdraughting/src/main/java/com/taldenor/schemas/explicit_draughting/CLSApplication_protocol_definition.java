/*
 * Holds two Strings, an int and an Application_context reference for an
 * Application_protocol_definition.ENTITY built from an EntityInstance. The constructor only
 * forwards base to the superclass. Setters overwrite their fields with no validation, and getters
 * return the stored values.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_protocol_definition extends Application_protocol_definition.ENTITY {

    private String valStatus;
    private String valApplication_interpreted_model_schema_name;
    /**
     * As a primitive int, this reads 0 rather than null before setApplication_protocol_year is
     * called. A getter cannot tell an unset year from an explicit 0.
     */
    private int valApplication_protocol_year;
    private Application_context valApplication;

    public CLSApplication_protocol_definition ( EntityInstance base ) { 
        super( base );
    }

    public void setStatus( String valStatus ) {
        this.valStatus = valStatus;
    }
    public String getStatus ( ) {
        return valStatus;
    }
    public void setApplication_interpreted_model_schema_name( String valApplication_interpreted_model_schema_name ) {
        this.valApplication_interpreted_model_schema_name = valApplication_interpreted_model_schema_name;
    }
    public String getApplication_interpreted_model_schema_name ( ) {
        return valApplication_interpreted_model_schema_name;
    }
    /**
     * No range check applies, so any int, including 0 or a negative value, is stored as given.
     */
    public void setApplication_protocol_year( int valApplication_protocol_year ) {
        this.valApplication_protocol_year = valApplication_protocol_year;
    }
    public int getApplication_protocol_year ( ) {
        return valApplication_protocol_year;
    }
    public void setApplication( Application_context valApplication ) {
        this.valApplication = valApplication;
    }
    public Application_context getApplication ( ) {
        return valApplication;
    }

}
