package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * A select holds exactly one of three choices; each IM subclass overrides only its own getter and
 * test.
 */
public abstract class Invisibility_context extends Select {
    /** Select domain for {@link Invisibility_context}. */
    public static final SelectDomain DOMAIN;
    static {
        // Built in a static block so DOMAIN is set before any Selection constant can be used.
        DOMAIN = new SelectDomain(Invisibility_context.class);
    }

    @Override
    public Domain domain() {
        return DOMAIN;
    }

    /** Selections for {@link Invisibility_context}. */
    public static final class Selection extends SelectionBase {
        /**
         * Constructor for {@link Selection}.
         * @param implementation
         * @param allowedTypes
         */
        Selection(Class implementation, String[] allowedTypes) {
            // An empty allowedTypes array means that selection adds no extra type names.
            super(implementation, allowedTypes);
        }
    }

    /** Selection: draughting_model. */
    public static final Selection SELDraughting_model = new Selection(
        IMDraughting_model.class,
        new String[] {
        }
    );

    /** Selection: presentation_representation. */
    public static final Selection SELPresentation_representation = new Selection(
        IMPresentation_representation.class,
        new String[] {
        }
    );

    /** Selection: presentation_set. */
    public static final Selection SELPresentation_set = new Selection(
        IMPresentation_set.class,
        new String[] {
        }
    );

    /**
     * @return the draughting_model if this choice is of that type, throws an exception otherwise.
     */
    public Draughting_model getDraughting_model() throws SelectTypeException {
        // The base class throws; only IMDraughting_model overrides this getter, so asking the
        // wrong variant fails loudly instead of returning null.
        throw new SelectTypeException(this);
    }

    /**
     * @return the presentation_representation if this choice is of that type, throws an exception otherwise.
     */
    public Presentation_representation getPresentation_representation() throws SelectTypeException {
        // Throws unless the select holds a presentation_representation; check
        // isPresentation_representation first to avoid the exception.
        throw new SelectTypeException(this);
    }

    /**
     * @return the presentation_set if this choice is of that type, throws an exception otherwise.
     */
    public Presentation_set getPresentation_set() throws SelectTypeException {
        // Only IMPresentation_set returns a value here; every other variant throws
        // SelectTypeException.
        throw new SelectTypeException(this);
    }

    /**
     * @return true if this choice is of type draughting_model.
     */
    public boolean isDraughting_model() {
        // Defaults to false so that exactly one is-method returns true for any variant.
        return false;
    }

    /**
     * @return true if this choice is of type presentation_representation.
     */
    public boolean isPresentation_representation() {
        // Only IMPresentation_representation overrides this to return true.
        return false;
    }

    /**
     * @return true if this choice is of type presentation_set.
     */
    public boolean isPresentation_set() {
        // Only IMPresentation_set overrides this to return true.
        return false;
    }

    // IMDraughting_model
    /**
     * Implementation for {@link IMDraughting_model}.
     */
    public static class IMDraughting_model extends Invisibility_context {
        /**
         * Final, so the choice held by a select never changes after construction; a null passed in
         * is stored as given.
         */
        private final Draughting_model value;

        /**
         * Constructor for {@link IMDraughting_model}.
         * @param value.
         */
        public IMDraughting_model(Draughting_model value) {
            this.value = value;
        }
        @Override
        public Draughting_model getDraughting_model() {
            // Returns the wrapped value as stored, which can be null if null was passed in.
            return this.value;
        }
        @Override
        public boolean isDraughting_model() {
            return true;
        }
        @Override
        public SelectionBase selection() {
            // Identifies the variant through the shared constant, so comparing selections by
            // identity works.
            return SELDraughting_model;
        }
    }

    // IMPresentation_representation
    /**
     * Implementation for {@link IMPresentation_representation}.
     */
    public static class IMPresentation_representation extends Invisibility_context {
        /**
         * Fixed at construction; to change the choice, build a new select.
         */
        private final Presentation_representation value;

        /**
         * Constructor for {@link IMPresentation_representation}.
         * @param value.
         */
        public IMPresentation_representation(Presentation_representation value) {
            this.value = value;
        }
        @Override
        public Presentation_representation getPresentation_representation() {
            return this.value;
        }
        @Override
        public boolean isPresentation_representation() {
            return true;
        }
        @Override
        public SelectionBase selection() {
            // Returns the same static Selection for every instance of this variant.
            return SELPresentation_representation;
        }
    }

    // IMPresentation_set
    /**
     * Implementation for {@link IMPresentation_set}.
     */
    public static class IMPresentation_set extends Invisibility_context {
        /**
         * Immutable once set; the select never switches to another variant.
         */
        private final Presentation_set value;

        /**
         * Constructor for {@link IMPresentation_set}.
         * @param value.
         */
        public IMPresentation_set(Presentation_set value) {
            this.value = value;
        }
        @Override
        public Presentation_set getPresentation_set() {
            return this.value;
        }
        @Override
        public boolean isPresentation_set() {
            return true;
        }
        @Override
        public SelectionBase selection() {
            // Returns the shared constant so callers can branch on the selection instead of on the
            // class.
            return SELPresentation_set;
        }
    }
}
