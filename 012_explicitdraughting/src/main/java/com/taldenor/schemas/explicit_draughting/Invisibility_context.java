/*
 * Represents a value of one of three entity kinds: a draughting model, a presentation
 * representation or a presentation set. The abstract base answers false to every isX test and
 * throws SelectTypeException from every getX accessor. Each IM subclass wraps one value and
 * overrides only the pair for its kind, plus selection(), which returns the matching static
 * Selection. Callers therefore test with isX, or switch on selection(), before calling getX.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Invisibility_context extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Invisibility_context.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Selection's constructor is package-private, so only code in this package can create
     * selection tags; all three tags here carry an empty type path.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    public static final Selection SELDraughting_model = new Selection(IMDraughting_model.class, new String[] {});
    public static final Selection SELPresentation_representation = new Selection(IMPresentation_representation.class, new String[] {});
    public static final Selection SELPresentation_set = new Selection(IMPresentation_set.class, new String[] {});

    /**
     * Reached only when the runtime variant does not override it, which IMDraughting_model does.
     * The exception is built with this instance.
     */
    public Draughting_model getDraughting_model() {
        throw new SelectTypeException(this);
    }

    public boolean isDraughting_model() {
        return false;
    }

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
     * Holds a final reference that is set once in the constructor. A null argument is stored as it
     * is, so isDraughting_model still returns true while getDraughting_model returns null.
     */
    public static class IMDraughting_model extends Invisibility_context {
        private final Draughting_model value;

        public IMDraughting_model(Draughting_model value) {
            this.value = value;
        }

        public Draughting_model getDraughting_model() {
            return value;
        }

        public boolean isDraughting_model() {
            return true;
        }

        public SelectionBase selection() {
            return SELDraughting_model;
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
}
