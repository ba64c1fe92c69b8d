/*
 * Wraps one value that is a Presentation_layer_usage, a Presentation_representation or a
 * Presentation_set. The abstract base makes every getter throw SelectTypeException and every
 * is-test return false. Each IM subclass stores one value and overrides just the getter, is-test
 * and selection() for its own kind. For example, an IMPresentation_set answers isPresentation_set
 * with true and returns its value from getPresentation_set, but getPresentation_layer_usage
 * throws.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Invisibility_context
extends Select {

    /**
     * A single SelectDomain for the whole select, returned by domain() no matter which subclass
     * holds the value.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Invisibility_context.class);

    public Domain domain() { return DOMAIN; }

    /**
     * Records the IM class and a path for one alternative; its package-private constructor keeps
     * creation of new selections within this package.
     */
    public static final class Selection
            extends SelectionBase
    {
        Selection(Class pc,String[] path) {
            super(pc,path);
        }
    }

    /**
     * All three constants pass an empty path, so each one differs only by the IM class it names.
     */
    public static final Selection SELPresentation_layer_usage
        = new Selection(IMPresentation_layer_usage.class, new String[] { });
    public static final Selection SELPresentation_representation
        = new Selection(IMPresentation_representation.class, new String[] { });
    public static final Selection SELPresentation_set
        = new Selection(IMPresentation_set.class, new String[] { });

    /**
     * Reached only when the held value is of another kind, because only IMPresentation_layer_usage
     * overrides it; the exception carries this select.
     */
    public Presentation_layer_usage getPresentation_layer_usage()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }


    public Presentation_representation getPresentation_representation()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }


    public Presentation_set getPresentation_set()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }


    /**
     * The base answers false for all three, and each subclass turns exactly one to true, so at
     * most one test is true for any instance.
     */
    public boolean isPresentation_layer_usage() { return false; }
    public boolean isPresentation_representation() { return false; }
    public boolean isPresentation_set() { return false; }


    public static class IMPresentation_layer_usage
            extends Invisibility_context
    {
        private final Presentation_layer_usage value;

        /**
         * Stores the argument without a null check, so a wrapper around null still reports
         * isPresentation_layer_usage as true.
         */
        public IMPresentation_layer_usage(Presentation_layer_usage value)
        {
            this.value = value;
        }

        public Presentation_layer_usage getPresentation_layer_usage()
        {
            return this.value;
        }

        public boolean isPresentation_layer_usage() {
            return true;
        }

        /**
         * Returns the shared constant, so callers can compare selections by reference to learn
         * which kind is held.
         */
        public SelectionBase selection() {
            return SELPresentation_layer_usage;
        }

    }

    public static class IMPresentation_representation
            extends Invisibility_context
    {
        private final Presentation_representation value;

        public IMPresentation_representation(Presentation_representation value)
        {
            this.value = value;
        }

        public Presentation_representation getPresentation_representation()
        {
            return this.value;
        }

        public boolean isPresentation_representation() {
            return true;
        }

        public SelectionBase selection() {
            return SELPresentation_representation;
        }

    }

    public static class IMPresentation_set
            extends Invisibility_context
    {
        private final Presentation_set value;

        public IMPresentation_set(Presentation_set value)
        {
            this.value = value;
        }

        public Presentation_set getPresentation_set()
        {
            return this.value;
        }

        public boolean isPresentation_set() {
            return true;
        }

        public SelectionBase selection() {
            return SELPresentation_set;
        }

    }

}
