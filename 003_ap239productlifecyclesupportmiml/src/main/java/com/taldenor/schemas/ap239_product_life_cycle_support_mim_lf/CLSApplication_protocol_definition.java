package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete storage class for application_protocol_definition. It holds a status, a schema name, a
 * year and the related application context.
 */
public class CLSApplication_protocol_definition extends Application_protocol_definition.ENTITY {
    private String status;

    private String application_interpreted_model_schema_name;

    /**
     * The year is a primitive int, so it reads as 0 until it is set and can never be null.
     */
    private int application_protocol_year;

    private Application_context application;

    public CLSApplication_protocol_definition(EntityInstance instance) {
        super(instance);
    }

    /*  Inherited documentation

        The status text contains value for this application_protocol_definition.  */
    public void setStatus(  String status ) {
        this.status = status;
    }

    /*  Inherited documentation

        The status text contains value for this application_protocol_definition.  */
    public  String getStatus( ) {
        return this.status;
    }

    /*  Inherited documentation

        The application_interpreted_model_schema_name text describes the schema, an application_protocol_definition will use.  */
    public void setApplication_interpreted_model_schema_name(  String application_interpreted_model_schema_name ) {
        // The schema name is stored as given, and its spelling is not checked against any schema.
        this.application_interpreted_model_schema_name = application_interpreted_model_schema_name;
    }

    /*  Inherited documentation

        The application_interpreted_model_schema_name text describes the schema, an application_protocol_definition will use.  */
    public  String getApplication_interpreted_model_schema_name( ) {
        return this.application_interpreted_model_schema_name;
    }

    /*  Inherited documentation

        This application_protocol_year contains the unique year of the application_protocol_definition.  */
    public void setApplication_protocol_year(  int application_protocol_year ) {
        // Any int is accepted as the year. Neither uniqueness nor range is checked here.
        this.application_protocol_year = application_protocol_year;
    }

    /*  Inherited documentation

        This application_protocol_year contains the unique year of the application_protocol_definition.  */
    public  int getApplication_protocol_year( ) {
        return this.application_protocol_year;
    }

    /*  Inherited documentation

        The application defines the Application_context.  */
    public void setApplication(  Application_context application ) {
        this.application = application;
    }

    /*  Inherited documentation

        The application defines the Application_context.  */
    public  Application_context getApplication( ) {
        return this.application;
    }

}
