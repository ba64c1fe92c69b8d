/*
 * Models a choice among three unit kinds, Ifcderivedunit, Ifcnamedunit and Ifcmonetaryunit, as an
 * abstract select with one subclass per kind. The base class answers false to every isX and throws
 * SelectTypeException from every getX, and each subclass overrides only its own pair, returning
 * true and the value it stores. Each subclass's selection() returns the matching static Selection,
 * and domain() returns the shared SelectDomain.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ifcunit extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Ifcunit.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Final with a package-private constructor, so Selection objects are built only inside this
     * package; the three SEL fields below are the ones this class makes.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Each typePath here is an empty array, whereas every Ifcvalue selection carries one type
     * name.
     */
    public static final Selection SELIfcderivedunit = new Selection(IMIfcderivedunit.class, new String[] { });
    public static final Selection SELIfcnamedunit = new Selection(IMIfcnamedunit.class, new String[] { });
    public static final Selection SELIfcmonetaryunit = new Selection(IMIfcmonetaryunit.class, new String[] { });

    /**
     * Overridden by IMIfcderivedunit; on an IMIfcnamedunit or IMIfcmonetaryunit the call lands
     * here and throws with this select as the exception's argument.
     */
    public Ifcderivedunit getIfcderivedunit() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Ifcnamedunit getIfcnamedunit() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Ifcmonetaryunit getIfcmonetaryunit() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isIfcderivedunit() {
        return false;
    }

    public boolean isIfcnamedunit() {
        return false;
    }

    public boolean isIfcmonetaryunit() {
        return false;
    }

    public static class IMIfcderivedunit extends Ifcunit {
        private final Ifcderivedunit value;

        /**
         * Stores the reference as given; with null, isIfcderivedunit still answers true and
         * getIfcderivedunit returns null.
         */
        public IMIfcderivedunit(Ifcderivedunit value) {
            this.value = value;
        }

        public Ifcderivedunit getIfcderivedunit() {
            return value;
        }

        public boolean isIfcderivedunit() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcderivedunit;
        }
    }

    public static class IMIfcnamedunit extends Ifcunit {
        private final Ifcnamedunit value;

        public IMIfcnamedunit(Ifcnamedunit value) {
            this.value = value;
        }

        public Ifcnamedunit getIfcnamedunit() {
            return value;
        }

        public boolean isIfcnamedunit() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcnamedunit;
        }
    }

    public static class IMIfcmonetaryunit extends Ifcunit {
        private final Ifcmonetaryunit value;

        public IMIfcmonetaryunit(Ifcmonetaryunit value) {
            this.value = value;
        }

        public Ifcmonetaryunit getIfcmonetaryunit() {
            return value;
        }

        public boolean isIfcmonetaryunit() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcmonetaryunit;
        }
    }
}
