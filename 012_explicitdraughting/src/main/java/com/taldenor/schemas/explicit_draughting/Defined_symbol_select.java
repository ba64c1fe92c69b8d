/*
 * Represents a choice between a Pre_defined_symbol and an Externally_defined_symbol. The abstract
 * base answers false to both is-tests and throws SelectTypeException from both getters. Each IM
 * subclass wraps one value and overrides only its own getter and test, plus selection, which
 * returns the matching static Selection. A caller therefore checks isPre_defined_symbol or
 * isExternally_defined_symbol, or compares selection(), before calling a getter.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Defined_symbol_select extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Defined_symbol_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The constructor is package-private, so only code in this package can create Selection values
     * such as the two constants below.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Both selections give an empty type path and differ only in the member class.
     */
    public static final Selection SELPre_defined_symbol = new Selection(IMPre_defined_symbol.class, new String[] {});
    public static final Selection SELExternally_defined_symbol = new Selection(IMExternally_defined_symbol.class, new String[] {});

    public Pre_defined_symbol getPre_defined_symbol() {
        throw new SelectTypeException(this);
    }

    public boolean isPre_defined_symbol() {
        return false;
    }

    public Externally_defined_symbol getExternally_defined_symbol() {
        throw new SelectTypeException(this);
    }

    public boolean isExternally_defined_symbol() {
        return false;
    }

    public static class IMPre_defined_symbol extends Defined_symbol_select {
        private final Pre_defined_symbol value;

        public IMPre_defined_symbol(Pre_defined_symbol value) {
            this.value = value;
        }

        public Pre_defined_symbol getPre_defined_symbol() {
            return value;
        }

        public boolean isPre_defined_symbol() {
            return true;
        }

        public SelectionBase selection() {
            return SELPre_defined_symbol;
        }
    }

    /**
     * Calling getPre_defined_symbol on this wrapper falls through to the base method and throws
     * SelectTypeException.
     */
    public static class IMExternally_defined_symbol extends Defined_symbol_select {
        private final Externally_defined_symbol value;

        public IMExternally_defined_symbol(Externally_defined_symbol value) {
            this.value = value;
        }

        public Externally_defined_symbol getExternally_defined_symbol() {
            return value;
        }

        public boolean isExternally_defined_symbol() {
            return true;
        }

        public SelectionBase selection() {
            return SELExternally_defined_symbol;
        }
    }
}
