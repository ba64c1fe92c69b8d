/*
 * Stores a context identifier, a context type and a SetUnit of units for a
 * Global_unit_assigned_context.ENTITY, each in a private field with a matching setter and getter.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Class: CLSGlobal_unit_assigned_context
 * ENTITY: Global_unit_assigned_context
 */
public class CLSGlobal_unit_assigned_context extends Global_unit_assigned_context.ENTITY {

    private String valContext_identifier;
    private String valContext_type;
    /**
     * setUnits performs no check, so null or an empty set is stored and later returned as is.
     */
    private SetUnit valUnits;

    public CLSGlobal_unit_assigned_context ( EntityInstance i ) {
        super ( i );
    }
    public void setContext_identifier ( String val ) {
        valContext_identifier = val;
    }

    public String getContext_identifier () {
        return valContext_identifier;
    }
    public void setContext_type ( String val ) {
        valContext_type = val;
    }

    public String getContext_type () {
        return valContext_type;
    }
    public void setUnits ( SetUnit val ) {
        valUnits = val;
    }

    public SetUnit getUnits () {
        return valUnits;
    }
}
