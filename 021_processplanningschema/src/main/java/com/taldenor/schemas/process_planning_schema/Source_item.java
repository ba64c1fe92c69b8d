/*
 * Models a select type that can hold an identifier string. The base class answers false to
 * isIdentifier and throws from getIdentifier. The nested IMIdentifier subclass holds the string,
 * answers true and returns SELIdentifier as its selection, so callers check isIdentifier before
 * reading the value.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
  * The Source_item select type.
  */

public abstract class Source_item extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Source_item.class);

    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        Selection(Class selectedClass, String[] select) {
            super(selectedClass, select);
        }

    }

    public static final Selection SELIdentifier = new Selection(IMIdentifier.class, new String[] { "IDENTIFIER" });

    /**
     * The base version throws for any variant that does not override it, so calling it without
     * checking isIdentifier first can fail.
     */
    public String getIdentifier()
        throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isIdentifier() { return false; }

    public static class IMIdentifier
        extends Source_item {

        private final String value_;

        /**
         * The string is stored as given, null included, and getIdentifier returns that same
         * reference.
         */
        public IMIdentifier(String value) {
            value_ = value;
        }

        public String getIdentifier() {
            return value_;
        }
        public boolean isIdentifier() { return true; }
        public SelectionBase selection() { return SELIdentifier; }
    }

}
