/*
 * Implements Referenced_modified_datum. Precedence and referenced_datum are forwarded to a wrapped
 * Datum_reference, and the modifier is kept in a local field. Writes to the forwarded attributes
 * land in the Datum_reference.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTReferenced_modified_datum extends Referenced_modified_datum.ENTITY {

    private final Datum_reference theDatum_reference;
    /**
     * Null until setModifier runs, and independent of the wrapped Datum_reference.
     */
    private Limit_condition modifier;

    public PARTReferenced_modified_datum(EntityInstance instance, Datum_reference theDatum_reference) {
        super(instance);
        this.theDatum_reference = theDatum_reference;
    }

    /**
     * The int is passed through unchanged; zero, negative and duplicate precedences are all
     * accepted here.
     */
    public void setPrecedence(int precedence) {
        theDatum_reference.setPrecedence(precedence);
    }

    public int getPrecedence() {
        return theDatum_reference.getPrecedence();
    }

    public void setReferenced_datum(Datum referenced_datum) {
        theDatum_reference.setReferenced_datum(referenced_datum);
    }

    public Datum getReferenced_datum() {
        return theDatum_reference.getReferenced_datum();
    }

    public void setModifier(Limit_condition modifier) {
        this.modifier = modifier;
    }

    public Limit_condition getModifier() {
        return modifier;
    }
}
