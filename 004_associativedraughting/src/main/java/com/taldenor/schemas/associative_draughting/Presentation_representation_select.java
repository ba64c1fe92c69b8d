/*
 * Models a choice between a Presentation_representation and a Presentation_set. The abstract base
 * answers false to both is-checks, and its getters throw SelectTypeException. Each of the two IM
 * subclasses wraps one value, overrides only its own getter and is-check, and returns its matching
 * SEL constant from selection().
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

// Presentation_representation_select class for select TYPE.

@SuppressWarnings("unused")
public abstract class Presentation_representation_select extends Select 
{
    public static final SelectDomain DOMAIN =
        new SelectDomain(Presentation_representation_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Selection has a package-private constructor, so only code in this package can create
     * selections.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class type, String[] names)
        {
            super(type, names);
        }
    };

    /**
     * Callers should test isPresentation_representation first; on the other branch this throws.
     * For example, new IMPresentation_set(s).getPresentation_representation() throws, while
     * getPresentation_set() returns s.
     */
    public Presentation_representation getPresentation_representation() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public Presentation_set getPresentation_set() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public boolean isPresentation_representation() { return false; }
    public boolean isPresentation_set() { return false; }

    /**
     * Each Selection records its IM class and an empty name array; selection() in the matching
     * subclass returns this same shared instance.
     */
    public static final Selection SELPresentation_representation = new Selection(Presentation_representation_select.IMPresentation_representation.class, new String [] {  });
    public static final Selection SELPresentation_set = new Selection(Presentation_representation_select.IMPresentation_set.class, new String [] {  });



    /**
     * Holds a Presentation_representation and exposes it through the getter that it overrides.
     */
    public static class IMPresentation_representation extends Presentation_representation_select
    {
        private final Presentation_representation value;

        /**
         * The value is not checked for null, so a null stored here comes back from the getter as
         * null instead of raising an exception.
         */
        public IMPresentation_representation(Presentation_representation value )
        {
            this.value = value;
        }

        public Presentation_representation getPresentation_representation()
        {
            return value;
        }

        public boolean isPresentation_representation() { return true; }

        /**
         * Always returns the same shared constant, so two instances of this branch report an
         * identical selection.
         */
        public SelectionBase selection() { return SELPresentation_representation; }
    }
    public static class IMPresentation_set extends Presentation_representation_select
    {
        private final Presentation_set value;

        public IMPresentation_set(Presentation_set value )
        {
            this.value = value;
        }

        public Presentation_set getPresentation_set()
        {
            return value;
        }

        public boolean isPresentation_set() { return true; }

        public SelectionBase selection() { return SELPresentation_set; }
    }

}
