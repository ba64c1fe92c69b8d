/*
 * Wraps a value of a one-member choice type whose only alternative is Representation.
 * IMRepresentation holds the value and overrides isRepresentation and getRepresentation; the base
 * versions answer false or throw SelectTypeException.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Language_item extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Language_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * The sole Selection; IMRepresentation.selection() returns it, and its type path is empty.
     */
    public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[] {});

    /**
     * Throws for any subclass that does not override it.
     */
    public Representation getRepresentation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isRepresentation() {
        return false;
    }

    public static class IMRepresentation extends Language_item {
        private final Representation value;

        /**
         * Stores the reference without checks.
         */
        public IMRepresentation(Representation value) {
            this.value = value;
        }

        public Representation getRepresentation() {
            return value;
        }

        public boolean isRepresentation() {
            return true;
        }

        public SelectionBase selection() {
            return SELRepresentation;
        }
    }
}
