/*
 * Holds four string attributes of a Core_assembly entity: name, description, consequence and
 * purpose. Each value is set and read through its own accessor pair with no checks, and each reads
 * as null until set. The constructor forwards its EntityInstance to the superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCore_assembly
    extends Core_assembly.ENTITY {

    private String _name;
    private String _description;
    private String _consequence;
    private String _purpose;

    public CLSCore_assembly ( EntityInstance it) {
        super(it);
    }

    public void setName ( String name ) {
        _name = name;
    }

    public String getName () {
        return _name;
    }

    public void setDescription ( String description ) {
        _description = description;
    }

    public String getDescription () {
        return _description;
    }

    public void setConsequence ( String consequence ) {
        _consequence = consequence;
    }

    public String getConsequence () {
        return _consequence;
    }

    /**
     * Overwrites only the purpose; the other three strings keep their values.
     */
    public void setPurpose ( String purpose ) {
        _purpose = purpose;
    }

    public String getPurpose () {
        return _purpose;
    }

}
