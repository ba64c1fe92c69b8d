/*
 * Wraps either a Founded_item or a Representation_item in a single select value. The base class
 * answers false to both isX tests and throws SelectTypeException from both getters. Each IM
 * subclass stores one reference and overrides only the isX/getX pair for its own kind. selection()
 * reports which static Selection describes the holder, and domain() returns the shared DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Founded_item_select extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Founded_item_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * The two tokens are built once, when the class is initialised; the IM class literals only
     * name those classes and do not initialise them.
     */
    public static final Selection SELFounded_item = new Selection(IMFounded_item.class, new String[] {});
    public static final Selection SELRepresentation_item = new Selection(IMRepresentation_item.class, new String[] {});

    /**
     * Callers should check isFounded_item first: an IMRepresentation_item holder keeps this
     * throwing default, so the exception carries that holder.
     */
    public Founded_item getFounded_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isFounded_item() {
        return false;
    }

    public Representation_item getRepresentation_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isRepresentation_item() {
        return false;
    }

    public static class IMFounded_item extends Founded_item_select {
        private final Founded_item value;

        /**
         * No check is made on the argument, so a null value still produces a holder whose
         * isFounded_item is true.
         */
        public IMFounded_item(Founded_item value) {
            this.value = value;
        }

        public Founded_item getFounded_item() {
            return value;
        }

        public boolean isFounded_item() {
            return true;
        }

        /**
         * Returns the shared SELFounded_item, so holders of the same branch give identical
         * Selection objects.
         */
        public SelectionBase selection() {
            return SELFounded_item;
        }
    }

    public static class IMRepresentation_item extends Founded_item_select {
        private final Representation_item value;

        public IMRepresentation_item(Representation_item value) {
            // Stores the Representation_item unchanged; getRepresentation_item returns the same
            // reference.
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
