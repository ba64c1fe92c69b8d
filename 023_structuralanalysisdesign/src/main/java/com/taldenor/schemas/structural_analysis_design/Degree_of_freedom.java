/*
 * Tagged union holding either an Enumerated_degree_of_freedom or an application-defined String.
 * The base class throws SelectTypeException from both getters and answers false to both queries.
 * Each IM subclass stores its value, overrides only its own pair, and returns the matching shared
 * Selection from selection().
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Degree_of_freedom extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Degree_of_freedom.class);

    public Domain domain() {
        return DOMAIN;
    }

    public Enumerated_degree_of_freedom getEnumerated_degree_of_freedom() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Returns a plain String, so this member carries a String value rather than an entity.
     */
    public String getApplication_defined_degree_of_freedom() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isEnumerated_degree_of_freedom() {
        return false;
    }

    public boolean isApplication_defined_degree_of_freedom() {
        return false;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Unlike the empty type paths of the selects above, this path has one element, the member
     * type's name in upper case. Every IMEnumerated_degree_of_freedom returns this same object.
     */
    public static final Selection SELEnumerated_degree_of_freedom = new Selection(IMEnumerated_degree_of_freedom.class, new String[] {"ENUMERATED_DEGREE_OF_FREEDOM"});

    public static class IMEnumerated_degree_of_freedom extends Degree_of_freedom {
        private final Enumerated_degree_of_freedom value;

        public IMEnumerated_degree_of_freedom(Enumerated_degree_of_freedom value) {
            this.value = value;
        }

        public Enumerated_degree_of_freedom getEnumerated_degree_of_freedom() {
            return value;
        }

        public boolean isEnumerated_degree_of_freedom() {
            return true;
        }

        public SelectionBase selection() {
            return SELEnumerated_degree_of_freedom;
        }
    }

    public static final Selection SELApplication_defined_degree_of_freedom = new Selection(IMApplication_defined_degree_of_freedom.class, new String[] {"APPLICATION_DEFINED_DEGREE_OF_FREEDOM"});

    /**
     * Example: new IMApplication_defined_degree_of_freedom(s) answers true only to
     * isApplication_defined_degree_of_freedom, returns s from its getter, and throws
     * SelectTypeException from getEnumerated_degree_of_freedom.
     */
    public static class IMApplication_defined_degree_of_freedom extends Degree_of_freedom {
        private final String value;

        /**
         * Stores the String with no check, so null is kept and returned by the getter.
         */
        public IMApplication_defined_degree_of_freedom(String value) {
            this.value = value;
        }

        public String getApplication_defined_degree_of_freedom() {
            return value;
        }

        public boolean isApplication_defined_degree_of_freedom() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplication_defined_degree_of_freedom;
        }
    }
}
