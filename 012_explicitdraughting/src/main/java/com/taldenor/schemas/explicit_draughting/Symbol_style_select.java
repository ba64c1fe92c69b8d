/*
 * Select with one alternative, a Symbol_colour entity. The abstract base answers false and throws
 * SelectTypeException for it, and IMSymbol_colour overrides both to report true and return the
 * stored reference, with SELSymbol_colour as its selection.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Symbol_style_select extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Symbol_style_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * The Selection pairs the IMSymbol_colour class with an empty type path, as for the other
     * entity alternatives.
     */
    public static final Selection SELSymbol_colour = new Selection(IMSymbol_colour.class, new String[] {});

    public Symbol_colour getSymbol_colour() {
        throw new SelectTypeException(this);
    }

    public boolean isSymbol_colour() {
        return false;
    }

    public static class IMSymbol_colour extends Symbol_style_select {
        private final Symbol_colour value;

        /**
         * Stores the reference as given, so wrapping null still yields isSymbol_colour true.
         */
        public IMSymbol_colour(Symbol_colour value) {
            this.value = value;
        }

        public Symbol_colour getSymbol_colour() {
            return value;
        }

        public boolean isSymbol_colour() {
            return true;
        }

        public SelectionBase selection() {
            return SELSymbol_colour;
        }
    }
}
