/*
 * Represents a value that is either a label or a text. Both are held as a String, so only the IM
 * subclass that wraps the string records which branch it is. In the base, both accessors throw
 * SelectTypeException and both tests answer false. IMLabel and IMText each override their own pair
 * and return SELLabel or SELText from selection.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Attribute_type
        extends Select {

    public final static SelectDomain DOMAIN =
            new SelectDomain(Attribute_type.class);

    public Domain domain()
        { return DOMAIN; }

    public static final class Selection
            extends SelectionBase {
        Selection(Class type, String[] names) {
            super(type, names);
        }
    }

    /**
     * Each Selection pairs an IM class with a one-entry name array, "LABEL" here and "TEXT" for
     * SELText.
     */
    public final static Selection SELLabel =
            new Selection(IMLabel.class, new String[] { "LABEL" });
    public final static Selection SELText =
            new Selection(IMText.class, new String[] { "TEXT" });

    /** generic accessor for label */
    public String getLabel()
            throws SelectTypeException {
        // Thrown for an IMText, because the string stored there is reachable only through getText.
        throw new SelectTypeException(this);
    }

    /** generic accessor for text */
    public String getText()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /** tests for label */
    public boolean isLabel()
        { return false; }
    /** tests for text */
    public boolean isText()
        { return false; }

    public static class IMLabel extends Attribute_type {
        private final String value;

        /**
         * The string is stored without a null check; new IMLabel("x").getText() still throws,
         * because IMLabel does not override getText.
         */
        public IMLabel( String value) {
            this.value = value;
        }

        /** generic accessor for label */
        public String getLabel() {
                return value;
        }

        /** tests for label */
        public boolean isLabel()
                { return true; }

        public SelectionBase selection() 
                { return SELLabel; }

    }

    public static class IMText extends Attribute_type {
        private final String value;

        public IMText( String value) {
            this.value = value;
        }

        /** generic accessor for text */
        public String getText() {
                return value;
        }

        /** tests for text */
        public boolean isText()
                { return true; }

        public SelectionBase selection() 
                { return SELText; }

    }

}
