/*
 * Pairs an int precedence with a referenced Datum for one entity over the EntityInstance passed to
 * the inherited ENTITY constructor.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDatum_reference extends Datum_reference.ENTITY {

    /**
     * Reads 0 until set. Any int is stored, including negatives or values repeated across
     * instances.
     */
    private int precedence;
    private Datum referenced_datum;

    public CLSDatum_reference(EntityInstance instance) {
        super(instance);
    }

    public void setPrecedence(int precedence) {
        this.precedence = precedence;
    }

    public int getPrecedence() {
        return precedence;
    }

    public void setReferenced_datum(Datum referenced_datum) {
        this.referenced_datum = referenced_datum;
    }

    public Datum getReferenced_datum() {
        return referenced_datum;
    }
}
