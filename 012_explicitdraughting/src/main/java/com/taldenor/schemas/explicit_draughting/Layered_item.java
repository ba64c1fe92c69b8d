/*
 * Represents a value that is either a presentation representation or a representation item. The
 * base class throws SelectTypeException from both getters and returns false from both tests.
 * IMPresentation_representation and IMRepresentation_item each keep one final value and override
 * their own getter and test, and selection() returns SELPresentation_representation or
 * SELRepresentation_item.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Layered_item extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Layered_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Both tags use an empty type path; the member class recorded with each is the IM subclass,
     * not the wrapped entity interface.
     */
    public static final Selection SELPresentation_representation = new Selection(IMPresentation_representation.class, new String[] {});
    public static final Selection SELRepresentation_item = new Selection(IMRepresentation_item.class, new String[] {});

    public Presentation_representation getPresentation_representation() {
        throw new SelectTypeException(this);
    }

    public boolean isPresentation_representation() {
        return false;
    }

    /**
     * Only IMRepresentation_item overrides this, so it throws on an IMPresentation_representation
     * instance; test isRepresentation_item first.
     */
    public Representation_item getRepresentation_item() {
        throw new SelectTypeException(this);
    }

    public boolean isRepresentation_item() {
        return false;
    }

    public static class IMPresentation_representation extends Layered_item {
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

    /**
     * The wrapped item is stored exactly as given, with no null check in this constructor.
     */
    public static class IMRepresentation_item extends Layered_item {
        private final Representation_item value;

        public IMRepresentation_item(Representation_item value) {
            this.value = value;
        }

        public Representation_item getRepresentation_item() {
            return value;
        }

        public boolean isRepresentation_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELRepresentation_item;
        }
    }
}
