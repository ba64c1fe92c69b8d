/*
 * Models a value that is either a Presentation_representation or a Presentation_set. The abstract
 * base answers false to both is-methods and throws SelectTypeException from both getters. Each IM
 * subclass wraps one value and overrides only its own getter and is-method, plus selection, which
 * returns the matching SEL constant. Calling the getter for the wrong alternative therefore throws
 * rather than returning null.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * DEFINED TYPE Invisibility_context
 * Invisibility_context is a select data type that include
 * Presentation_representation and Presentation_set.
 */
public abstract class Invisibility_context extends Select {
    /**
     * Select for Invisibility_context
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Invisibility_context.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The Selection constructor is package-private, so only code in this package can create
     * Selections; the two SEL constants each pair an IM class with an empty path array.
     */
    public static final class Selection extends SelectionBase {
        Selection( Class inter, String[] paths) {
            super(inter, paths);
        }
    }

    public static final Selection SELPresentation_representation = new Selection(
        IMPresentation_representation.class, new String[] {});
    public static final Selection SELPresentation_set = new Selection(
        IMPresentation_set.class, new String[] {});

    /**
     * @return value as a instance of Presentation_representation
     */
    public Presentation_representation getPresentation_representation()
            throws SelectTypeException {
        // This runs whenever the concrete value is not an IMPresentation_representation, the only
        // class here that overrides the method.
        throw new SelectTypeException(this);
    }

    /**
     * @return value as a instance of Presentation_set
     */
    public Presentation_set getPresentation_set()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * @return true if current instance is associated with the Presentation_representation class.
     */
    public boolean isPresentation_representation() { return false; }

    /**
     * @return true if current instance is associated with the Presentation_set class.
     */
    public boolean isPresentation_set() { return false; }

    public static class IMPresentation_representation extends Invisibility_context {
        /**
         * V is set once in the constructor and never reassigned; the constructor does not check
         * for null, so a null value is stored and returned as is.
         */
        private final Presentation_representation V;

        public IMPresentation_representation( Presentation_representation value) {
            V = value;
        }

        public Presentation_representation getPresentation_representation() {
            return V;
        }

        public boolean isPresentation_representation() { return true; }

        /**
         * Returns the SEL constant for this variant, so code holding only the base type can tell
         * which alternative it has.
         */
        public SelectionBase selection() {
            return SELPresentation_representation;
        }
    }

    public static class IMPresentation_set extends Invisibility_context {
        private final Presentation_set V;

        public IMPresentation_set( Presentation_set value) {
            V = value;
        }

        public Presentation_set getPresentation_set() {
            return V;
        }

        public boolean isPresentation_set() { return true; }

        public SelectionBase selection() {
            return SELPresentation_set;
        }
    }
}
