/*
 * Pairs a referenced datum with an integer precedence, beside the EntityInstance given to the
 * Datum_reference.ENTITY superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * STEP datum_reference entity: 
 *  Datum references specified within a feature control frame
 */
public class CLSDatum_reference extends Datum_reference.ENTITY
{
    /**
     * A primitive int, so it reads 0 until set, and any value, negative included, is accepted.
     */
    private int valPrecedence;
    private Datum valReferenced_datum;

    public CLSDatum_reference(EntityInstance x) { super(x); }
    public void setPrecedence(int v) { valPrecedence = v; }
    public int getPrecedence() { return valPrecedence; }
    public void setReferenced_datum(Datum v) { valReferenced_datum = v; }
    public Datum getReferenced_datum() { return valReferenced_datum; }
}
