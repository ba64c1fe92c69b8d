/*
 * Holds the precedence, referenced datum and modifier of one Referenced_modified_datum entity in
 * private fields with getters and setters, and passes the EntityInstance to
 * Referenced_modified_datum.ENTITY.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSReferenced_modified_datum extends Referenced_modified_datum.ENTITY {

    /**
     * An int that defaults to 0 until setPrecedence runs, with no lower or upper bound enforced.
     */
    private int valPrecedence;
    private Datum valReferenced_datum;
    private Limit_condition valModifier;

    public CLSReferenced_modified_datum(EntityInstance instance) {
        super(instance);
    }

    public void setPrecedence(int value) {
        valPrecedence = value;
    }

    public int getPrecedence() {
        return valPrecedence;
    }

    public void setReferenced_datum(Datum value) {
        valReferenced_datum = value;
    }

    public Datum getReferenced_datum() {
        return valReferenced_datum;
    }

    public void setModifier(Limit_condition value) {
        valModifier = value;
    }

    public Limit_condition getModifier() {
        return valModifier;
    }
}
