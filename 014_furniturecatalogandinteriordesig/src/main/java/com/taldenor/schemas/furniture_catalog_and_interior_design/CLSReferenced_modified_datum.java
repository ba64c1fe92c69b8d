/*
 * Holds a referenced modified datum's precedence, referenced datum and modifier in private fields
 * with plain accessors, on top of the entity state passed to the superclass.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSReferenced_modified_datum extends Referenced_modified_datum.ENTITY {
        /**
         * An int, so an unset precedence reads as 0; any int, negative values included, is stored
         * unchanged.
         */
        private int valPrecedence;
        private Datum valReferenced_datum;
        private Limit_condition valModifier;

public CLSReferenced_modified_datum (EntityInstance instance) { super(instance); }
public void setPrecedence(int value) { valPrecedence = value; }
public int getPrecedence() { return valPrecedence; }
public void setReferenced_datum(Datum value) { valReferenced_datum = value; }
public Datum getReferenced_datum() { return valReferenced_datum; }
public void setModifier(Limit_condition value) { valModifier = value; }
public Limit_condition getModifier() { return valModifier; }
}
