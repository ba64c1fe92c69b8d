/*
 * Represents a choice of exactly one of three unit kinds: derived, named or monetary. Each IM
 * subclass wraps one value of its kind, answers true only from its own is method, returns the
 * value only from its own get method and reports its matching Selection. The base class makes
 * every other get throw SelectTypeException and every other is return false. Callers should test
 * with an is method, or catch the exception, before reading.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ifcunit extends Select {
    public static final SelectDomain DOMAIN;

    static {
        DOMAIN = new SelectDomain(Ifcunit.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The constructor is package-private, so only this package creates selections; the three below
     * each pass an empty name array.
     */
    public static final class Selection extends SelectionBase {

        Selection(Class cls, String[] names) {
            super(cls, names);
        }
    }
    public static final Selection SELIfcderivedunit =
            new Selection(Ifcunit.IMIfcderivedunit.class, new String[] { });
    public static final Selection SELIfcnamedunit =
            new Selection(Ifcunit.IMIfcnamedunit.class, new String[] { });
    public static final Selection SELIfcmonetaryunit =
            new Selection(Ifcunit.IMIfcmonetaryunit.class, new String[] { });

    /**
     * Base behaviour for every variant that does not override it: new
     * IMIfcnamedunit(u).getIfcderivedunit() reaches here and throws, passing the instance to the
     * exception.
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

    public boolean isIfcderivedunit() { return false; }

    public boolean isIfcnamedunit() { return false; }

    public boolean isIfcmonetaryunit() { return false; }

    public static class IMIfcderivedunit extends Ifcunit {
        /**
         * v is not checked, so a null unit is stored and later returned by getIfcderivedunit while
         * isIfcderivedunit still answers true.
         */
        public IMIfcderivedunit(Ifcderivedunit v) { value = v; }

        public Ifcderivedunit getIfcderivedunit() { return value; }

        public boolean isIfcderivedunit() { return true; }

        public SelectionBase selection() {
            return SELIfcderivedunit;
        }

        private final Ifcderivedunit value;
    }

    public static class IMIfcnamedunit extends Ifcunit {
        public IMIfcnamedunit(Ifcnamedunit v) { value = v; }

        public Ifcnamedunit getIfcnamedunit() { return value; }

        public boolean isIfcnamedunit() { return true; }

        public SelectionBase selection() {
            return SELIfcnamedunit;
        }

        private final Ifcnamedunit value;
    }

    public static class IMIfcmonetaryunit extends Ifcunit {
        public IMIfcmonetaryunit(Ifcmonetaryunit v) { value = v; }

        public Ifcmonetaryunit getIfcmonetaryunit() { return value; }

        public boolean isIfcmonetaryunit() { return true; }

        public SelectionBase selection() {
            return SELIfcmonetaryunit;
        }

        private final Ifcmonetaryunit value;
    }
}
