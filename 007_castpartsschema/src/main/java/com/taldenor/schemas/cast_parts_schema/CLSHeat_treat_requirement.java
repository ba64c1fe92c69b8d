/*
 * Stores a name, a description and a Characterized_definition for a Heat_treat_requirement.ENTITY,
 * each set and read back through its own accessor pair.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Class: CLSHeat_treat_requirement
 * ENTITY: Heat_treat_requirement
 */
public class CLSHeat_treat_requirement extends Heat_treat_requirement.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * The definition reference is kept as passed and stays null until setDefinition is called.
     */
    private Characterized_definition valDefinition;

    public CLSHeat_treat_requirement ( EntityInstance i ) {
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
    public void setDefinition ( Characterized_definition val ) {
        valDefinition = val;
    }

    public Characterized_definition getDefinition () {
        return valDefinition;
    }
}
