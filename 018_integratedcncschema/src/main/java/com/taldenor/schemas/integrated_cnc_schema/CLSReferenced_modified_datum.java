package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
* Java class implementation of the <code>referenced_modified_datum</code> EXPRESS entity.
*/
public class CLSReferenced_modified_datum extends Referenced_modified_datum.ENTITY {

    /**
     * The int precedence starts at 0, and the reference fields start null.
     */
    private int valPrecedence;
    private Datum valReferenced_datum;
    /**
     * The limit condition is stored as given and is not checked against the referenced datum.
     */
    private Limit_condition valModifier;

    /**
     * Only the instance reaches the superclass, and the fields stay at their defaults until set.
     */
    public CLSReferenced_modified_datum(EntityInstance instance) {
        super(instance);
    }

    /**
     * Setter for attribute <code>referenced_modified_datum.precedence</code>.
     * @param target the value to set this attribute to 
     */
    public void setPrecedence(int target) {
        // Any int is accepted, with no check on range or duplicates.
        valPrecedence = target;
    }

    /**
     * Getter for attribute <code>referenced_modified_datum.precedence</code>.
     * @return  the value of this attribute
     */
    public int getPrecedence() {
        return valPrecedence;
    }

    /**
     * Setter for attribute <code>referenced_modified_datum.referenced_datum</code>.
     * @param target the value to set this attribute to 
     */
    public void setReferenced_datum(Datum target) {
        valReferenced_datum = target;
    }

    /**
     * Getter for attribute <code>referenced_modified_datum.referenced_datum</code>.
     * @return  the value of this attribute
     */
    public Datum getReferenced_datum() {
        return valReferenced_datum;
    }

    /**
     * Setter for attribute <code>referenced_modified_datum.modifier</code>.
     * @param target the value to set this attribute to 
     */
    public void setModifier(Limit_condition target) {
        valModifier = target;
    }

    /**
     * Getter for attribute <code>referenced_modified_datum.modifier</code>.
     * @return  the value of this attribute
     */
    public Limit_condition getModifier() {
        return valModifier;
    }

}
