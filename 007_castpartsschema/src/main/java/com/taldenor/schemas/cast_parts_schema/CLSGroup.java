/*
 * Keeps a name and a description for a Group.ENTITY. The constructor passes the EntityInstance to
 * the superclass, and both strings remain null until their setters run.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Class: CLSGroup
 * ENTITY: Group
 */
public class CLSGroup extends Group.ENTITY {

    private String valName;
    private String valDescription;

    public CLSGroup ( EntityInstance i ) {
        super ( i );
    }
    public void setName ( String val ) {
        valName = val;
    }

    public String getName () {
        return valName;
    }
    public void setDescription ( String val ) {
        valDescription = val;
    }

    public String getDescription () {
        return valDescription;
    }
}
