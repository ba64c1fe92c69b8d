/*
 * Wraps either a Founded_item or a Representation_item as a Select value. The base methods reject
 * every request: tests return false and accessors throw SelectTypeException. Each IM subclass
 * turns on exactly one test and one accessor and reports its own Selection constant, so callers
 * pick the branch with isFounded_item or isRepresentation_item before reading.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Founded_item_select extends Select {

    /**
     * One domain object, shared by both variants.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Founded_item_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    /* SELECTS */
    public static final class Selection extends SelectionBase {
        Selection(Class c, String[] a) {
            super(c, a);
        }
    }

    /**
     * Each constant pairs its wrapper class with an empty String array and is returned by that
     * wrapper's selection().
     */
    public static final Selection SELFounded_item = new Selection(Founded_item_select.IMFounded_item.class, new String[]{});
    public static final Selection SELRepresentation_item = new Selection(Founded_item_select.IMRepresentation_item.class, new String[]{});

    /* ACCESSORS */
    public Founded_item getFounded_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Representation_item getRepresentation_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /* TESTS */
    public boolean isFounded_item() {
        return false;
    }

    public boolean isRepresentation_item() {
        return false;
    }

    /* INNERS */
    public static class IMFounded_item extends Founded_item_select {
        private final Founded_item value;

        public IMFounded_item(Founded_item v) {
            value = v;
        }

        public Founded_item getFounded_item() {
            return value;
        }

        public boolean isFounded_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELFounded_item;
        }
    }

    /**
     * Mirror of IMFounded_item for Representation_item. The stored value is final and stays null
     * if null was passed in.
     */
    public static class IMRepresentation_item extends Founded_item_select {
        private final Representation_item value;

        public IMRepresentation_item(Representation_item v) {
            value = v;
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
