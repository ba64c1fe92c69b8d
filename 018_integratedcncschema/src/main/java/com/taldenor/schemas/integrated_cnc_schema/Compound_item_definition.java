/*
 * Models a select type that holds either a ListRepresentation_item or a SetRepresentation_item.
 * The abstract base answers false to both is checks and throws SelectTypeException from both
 * getters. Each nested IM subclass stores one value and overrides only its own getter, check and
 * selection, so callers test with the is method before reading.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Compound_item_definition extends Select {
    public static final SelectDomain DOMAIN = new SelectDomain(Compound_item_definition.class);

    public Domain domain() { return DOMAIN; }

    /** Type descriptors for the legal types in this select. */
    public static final class Selection extends SelectionBase {
        /**
         * Package-private, so Selection descriptors can only be created in this package, such as
         * the two constants below.
         */
        Selection(Class selclass, String[] path) { super(selclass, path); }
    }

    /**
     * Each Selection pairs an IM class with a one-element path holding the member's upper-case
     * name.
     */
    public static final Selection SELList_representation_item = new Selection(
        IMList_representation_item.class, new String[]{
            "LIST_REPRESENTATION_ITEM"
        });
    public static final Selection SELSet_representation_item = new Selection(
        IMSet_representation_item.class, new String[]{
            "SET_REPRESENTATION_ITEM"
        });

    /**
     * Example: on an IMSet_representation_item this base version runs and throws, while
     * isList_representation_item returns false.
     */
    public ListRepresentation_item getList_representation_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public SetRepresentation_item getSet_representation_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isList_representation_item() { return false; }

    public boolean isSet_representation_item() { return false; }

    public static class IMList_representation_item extends com.taldenor.schemas.integrated_cnc_schema.Compound_item_definition {
        private final ListRepresentation_item value;

        /**
         * The value is stored as given, so a null argument yields a holder whose getter returns
         * null while isList_representation_item still returns true.
         */
        public IMList_representation_item(ListRepresentation_item x) { value = x; }

        public ListRepresentation_item getList_representation_item() { return value; }

        public boolean isList_representation_item() { return true; }

        public SelectionBase selection() { return SELList_representation_item; }
    }

    public static class IMSet_representation_item extends com.taldenor.schemas.integrated_cnc_schema.Compound_item_definition {
        private final SetRepresentation_item value;

        public IMSet_representation_item(SetRepresentation_item x) { value = x; }

        public SetRepresentation_item getSet_representation_item() { return value; }

        public boolean isSet_representation_item() { return true; }

        public SelectionBase selection() { return SELSet_representation_item; }
    }
}
