/*
 * Holds four string attributes of a Condition_or_assumption entity: name, description, consequence
 * and purpose. Each is set and read through its own accessor pair with no checks, and each reads
 * as null until set. The constructor passes its EntityInstance to the superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCondition_or_assumption
    extends Condition_or_assumption.ENTITY {

    private String _name;
    private String _description;
    private String _consequence;
    private String _purpose;

    public CLSCondition_or_assumption ( EntityInstance it) {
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

    /**
     * The consequence and purpose strings are independent of each other; setting one leaves the
     * other unchanged.
     */
    public void setConsequence ( String consequence ) {
        _consequence = consequence;
    }

    public String getConsequence () {
        return _consequence;
    }

    public void setPurpose ( String purpose ) {
        _purpose = purpose;
    }

    public String getPurpose () {
        return _purpose;
    }

}
