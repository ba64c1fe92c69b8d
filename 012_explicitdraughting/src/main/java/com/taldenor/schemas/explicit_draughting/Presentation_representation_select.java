/*
 * Models a choice between a Presentation_representation and a Presentation_set as a set of wrapper
 * subclasses. Callers test with an is method before calling the matching get. The base versions
 * return false and throw SelectTypeException, and each IM subclass overrides exactly one pair and
 * reports its Selection constant through selection().
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Presentation_representation_select extends Select {

    /**
     * Shared by every instance; domain() returns it regardless of which member is held.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Presentation_representation_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Final with a package-private constructor, so Selection values can only be created in this
     * package, such as the two constants below.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Each constant pairs a wrapper class with an empty type path, and the matching wrapper's
     * selection() returns it.
     */
    public static final Selection SELPresentation_representation = new Selection(IMPresentation_representation.class, new String[] {});
    public static final Selection SELPresentation_set = new Selection(IMPresentation_set.class, new String[] {});

    /**
     * Throws unless overridden, so call isPresentation_representation first.
     */
    public Presentation_representation getPresentation_representation() {
        throw new SelectTypeException(this);
    }

    public boolean isPresentation_representation() {
        return false;
    }

    public Presentation_set getPresentation_set() {
        throw new SelectTypeException(this);
    }

    public boolean isPresentation_set() {
        return false;
    }

    /**
     * The constructor stores the value without a null check, so getPresentation_representation can
     * return null.
     */
    public static class IMPresentation_representation extends Presentation_representation_select {
        private final Presentation_representation value;

        public IMPresentation_representation(Presentation_representation value) {
            this.value = value;
        }

        public Presentation_representation getPresentation_representation() {
            return value;
        }

        public boolean isPresentation_representation() {
            return true;
        }

        public SelectionBase selection() {
            return SELPresentation_representation;
        }
    }

    public static class IMPresentation_set extends Presentation_representation_select {
        private final Presentation_set value;

        public IMPresentation_set(Presentation_set value) {
            this.value = value;
        }

        public Presentation_set getPresentation_set() {
            return value;
        }

        public boolean isPresentation_set() {
            return true;
        }

        public SelectionBase selection() {
            return SELPresentation_set;
        }
    }
}
