/*
 * Models a value that holds one of three alternatives, a Presentation_layer_usage, a
 * Presentation_representation or a Presentation_set, as one wrapper subclass per alternative.
 * Callers test the case with an is... method and then read it with the matching get... method. The
 * base class answers false and throws SelectTypeException for all three, and each IM wrapper
 * overrides only its own pair. The static Selection constants tie each wrapper class to a tag that
 * selection() returns, and domain() returns one shared SelectDomain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Invisibility_context extends Select {

    /**
     * Shared by every instance of every wrapper; domain() returns this same object rather than
     * building one per call.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Invisibility_context.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Each Selection names the wrapper class it stands for, with an empty type path. Each wrapper
     * returns its constant from selection(), so a caller can compare that result against these
     * three constants to learn which case a value holds.
     */
    public static final Selection SELPresentation_layer_usage = new Selection(IMPresentation_layer_usage.class, new String[] {});

    public static final Selection SELPresentation_representation = new Selection(IMPresentation_representation.class, new String[] {});

    public static final Selection SELPresentation_set = new Selection(IMPresentation_set.class, new String[] {});

    /**
     * Default for wrappers of the other alternatives: reading the wrong case throws instead of
     * returning null, so check isPresentation_layer_usage() first.
     */
    public Presentation_layer_usage getPresentation_layer_usage() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPresentation_layer_usage() {
        return false;
    }

    public Presentation_representation getPresentation_representation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPresentation_representation() {
        return false;
    }

    public Presentation_set getPresentation_set() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPresentation_set() {
        return false;
    }

    /**
     * Keeps the value exactly as given. Nothing checks for null, so a null passed to the
     * constructor comes back from the getter.
     */
    public static class IMPresentation_layer_usage extends Invisibility_context {
        private final Presentation_layer_usage value;

        public IMPresentation_layer_usage(Presentation_layer_usage value) {
            this.value = value;
        }

        public Presentation_layer_usage getPresentation_layer_usage() {
            return value;
        }

        public boolean isPresentation_layer_usage() {
            return true;
        }

        public SelectionBase selection() {
            return SELPresentation_layer_usage;
        }
    }

    public static class IMPresentation_representation extends Invisibility_context {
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

    public static class IMPresentation_set extends Invisibility_context {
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

    /**
     * The constructor is package-private, so only code in this package can create new tags.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }
}
