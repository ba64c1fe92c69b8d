/*
 * Wraps a Representation_item as a one-branch select. The base class reports false from
 * isRepresentation_item and throws SelectTypeException from the getter. IMRepresentation_item
 * overrides both and returns the shared SELRepresentation_item from selection().
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Founded_item_select extends Select {
    public Domain domain() {
        return DOMAIN;
    }

    public static final SelectDomain DOMAIN = new SelectDomain(Founded_item_select.class);

    public static final class Selection extends SelectionBase {
        Selection(Class clazz, String[] path) {
            super(clazz, path);
        }
    }

    /**
     * Any subclass that does not override this throws SelectTypeException instead of returning
     * null.
     */
    public Representation_item getRepresentation_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isRepresentation_item() {
        return false;
    }

    public static final Selection SELRepresentation_item = new Selection(IMRepresentation_item.class, new String [] { });

    /**
     * Holds its value in a final field set once by the constructor, and a null argument is stored
     * as given.
     */
    public static class IMRepresentation_item extends Founded_item_select {
        public IMRepresentation_item(Representation_item value) { this.value = value; }
        public Representation_item getRepresentation_item() { return value; }
        public boolean isRepresentation_item() { return true; }
        public SelectionBase selection() { return SELRepresentation_item; }
        private final Representation_item value;
    }

}
