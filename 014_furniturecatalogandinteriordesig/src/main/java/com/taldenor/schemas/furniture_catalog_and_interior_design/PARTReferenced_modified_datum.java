/*
 * Presents one entity instance whose precedence and referenced datum are kept on a Datum_reference
 * object supplied at construction, while the modifier is stored here. Getters for the delegated
 * pair return whatever that object currently holds, so changes made to it elsewhere show up here
 * too.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTReferenced_modified_datum
                extends Referenced_modified_datum.ENTITY {

    private final Datum_reference theDatum_reference;
    /**
     * Null until setModifier is called.
     */
    private Limit_condition valModifier;

    public PARTReferenced_modified_datum(EntityInstance exemplar, Datum_reference supertype) {
        super(exemplar);
        theDatum_reference = supertype;
    }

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
        this.valModifier = modifier;
    }

    public Limit_condition getModifier() {
        return valModifier;
    }

}
