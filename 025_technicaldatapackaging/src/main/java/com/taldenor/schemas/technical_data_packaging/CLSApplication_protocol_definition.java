/*
 * Concrete Application_protocol_definition holding a status, a schema name, a protocol year and
 * the Application_context it applies to, each in its own field with a setter and getter.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_protocol_definition extends Application_protocol_definition.ENTITY {

    private String status;
    private String application_interpreted_model_schema_name;
    /**
     * A primitive int, so the year reads as 0 rather than null until set, and an unset year cannot
     * be told apart from one set to 0.
     */
    private int application_protocol_year;
    private Application_context application;

    public CLSApplication_protocol_definition(EntityInstance instance) {
        super(instance);
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStatus() {
        return status;
    }

    public void setApplication_interpreted_model_schema_name(String value) {
        this.application_interpreted_model_schema_name = value;
    }

    public String getApplication_interpreted_model_schema_name() {
        return application_interpreted_model_schema_name;
    }

    public void setApplication_protocol_year(int value) {
        this.application_protocol_year = value;
    }

    public int getApplication_protocol_year() {
        return application_protocol_year;
    }

    public void setApplication(Application_context value) {
        this.application = value;
    }

    public Application_context getApplication() {
        return application;
    }
}
