/*
 * Tagged union over five entity alternatives: group, presentation layer assignment, presentation
 * set, representation and representation item. For each one the abstract base pairs a false isX
 * test with a getter that throws SelectTypeException. Each IM subclass stores one reference,
 * overrides only its own pair and returns its own Selection constant, so for any of these
 * subclasses exactly one test is true.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Style_context_select extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Style_context_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The package-private constructor keeps creation of Selection values inside this package.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Every alternative here is an entity type, and each Selection carries an empty type path
     * along with the subclass that holds it.
     */
    public static final Selection SELGroup = new Selection(IMGroup.class, new String[] {});
    public static final Selection SELPresentation_layer_assignment = new Selection(IMPresentation_layer_assignment.class, new String[] {});
    public static final Selection SELPresentation_set = new Selection(IMPresentation_set.class, new String[] {});
    public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[] {});
    public static final Selection SELRepresentation_item = new Selection(IMRepresentation_item.class, new String[] {});

    /**
     * IMGroup overrides this; in the other four subclasses the call throws, so check isGroup first
     * or compare selection() with SELGroup.
     */
    public Group getGroup() {
        throw new SelectTypeException(this);
    }

    public boolean isGroup() {
        return false;
    }

    public Presentation_layer_assignment getPresentation_layer_assignment() {
        throw new SelectTypeException(this);
    }

    public boolean isPresentation_layer_assignment() {
        return false;
    }

    public Presentation_set getPresentation_set() {
        throw new SelectTypeException(this);
    }

    public boolean isPresentation_set() {
        return false;
    }

    /**
     * Representation and Representation_item are separate alternatives: an IMRepresentation
     * answers false to isRepresentation_item and throws from getRepresentation_item.
     */
    public Representation getRepresentation() {
        throw new SelectTypeException(this);
    }

    public boolean isRepresentation() {
        return false;
    }

    public Representation_item getRepresentation_item() {
        throw new SelectTypeException(this);
    }

    public boolean isRepresentation_item() {
        return false;
    }

    public static class IMGroup extends Style_context_select {
        private final Group value;

        /**
         * Stores the reference as given; a null argument still yields isGroup true, with getGroup
         * returning null.
         */
        public IMGroup(Group value) {
            this.value = value;
        }

        public Group getGroup() {
            return value;
        }

        public boolean isGroup() {
            return true;
        }

        /**
         * Example: for new IMGroup(g), selection() returns SELGroup, isGroup() is true, getGroup()
         * returns g and getPresentation_set() throws SelectTypeException.
         */
        public SelectionBase selection() {
            return SELGroup;
        }
    }

    public static class IMPresentation_layer_assignment extends Style_context_select {
        private final Presentation_layer_assignment value;

        public IMPresentation_layer_assignment(Presentation_layer_assignment value) {
            this.value = value;
        }

        public Presentation_layer_assignment getPresentation_layer_assignment() {
            return value;
        }

        public boolean isPresentation_layer_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELPresentation_layer_assignment;
        }
    }

    public static class IMPresentation_set extends Style_context_select {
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

    public static class IMRepresentation extends Style_context_select {
        private final Representation value;

        public IMRepresentation(Representation value) {
            this.value = value;
        }

        public Representation getRepresentation() {
            return value;
        }

        public boolean isRepresentation() {
            return true;
        }

        public SelectionBase selection() {
            return SELRepresentation;
        }
    }

    /**
     * Wraps a Representation_item, and selection() returns SELRepresentation_item, not
     * SELRepresentation.
     */
    public static class IMRepresentation_item extends Style_context_select {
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
