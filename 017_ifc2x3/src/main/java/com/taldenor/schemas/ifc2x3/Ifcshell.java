/*
 * Wraps exactly one of two entity values as a select. The abstract base answers false to both
 * is-checks and throws SelectTypeException from both getters. Each nested IM class overrides only
 * its own pair, so callers test isX() before calling getX(). Each subclass also returns its
 * Selection constant from selection(), and every instance shares one SelectDomain.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ifcshell extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Ifcshell.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Both members are entity types, so each carries an empty type path.
     */
    public static final Selection SELIfcclosedshell = new Selection(IMIfcclosedshell.class, new String[] { });
    public static final Selection SELIfcopenshell = new Selection(IMIfcopenshell.class, new String[] { });

    public Ifcclosedshell getIfcclosedshell() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Ifcopenshell getIfcopenshell() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isIfcclosedshell() {
        return false;
    }

    public boolean isIfcopenshell() {
        return false;
    }

    public static class IMIfcclosedshell extends Ifcshell {
        private final Ifcclosedshell value;

        /**
         * Stores the reference as given with no null check, so a null comes straight back from the
         * getter.
         */
        public IMIfcclosedshell(Ifcclosedshell value) {
            this.value = value;
        }

        public Ifcclosedshell getIfcclosedshell() {
            return value;
        }

        public boolean isIfcclosedshell() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcclosedshell;
        }
    }

    public static class IMIfcopenshell extends Ifcshell {
        private final Ifcopenshell value;

        public IMIfcopenshell(Ifcopenshell value) {
            this.value = value;
        }

        public Ifcopenshell getIfcopenshell() {
            return value;
        }

        public boolean isIfcopenshell() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcopenshell;
        }
    }
}
