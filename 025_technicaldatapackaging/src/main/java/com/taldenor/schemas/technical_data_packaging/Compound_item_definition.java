/*
 * A select type with one variant that wraps a ListRepresentation_item. The base getter throws
 * SelectTypeException and isList_representation_item returns false; IMList_representation_item is
 * the only class here that overrides both, and it names SELList_representation_item as its
 * selection.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Compound_item_definition extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Compound_item_definition.class);

    public static final class Selection extends SelectionBase {

        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * This is the only selection in these select types with a non-empty type path, and the path
     * has one element.
     */
    public static final Selection SELList_representation_item = new Selection(IMList_representation_item.class, new String[] {"LIST_REPRESENTATION_ITEM"});

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Reached only by subclasses that do not override it, and it throws SelectTypeException
     * carrying this instance.
     */
    public ListRepresentation_item getList_representation_item() {
        throw new SelectTypeException(this);
    }

    public boolean isList_representation_item() {
        return false;
    }

    public static class IMList_representation_item extends Compound_item_definition {

        /**
         * Stored as passed, null included, and never reassigned.
         */
        private final ListRepresentation_item value;

        public IMList_representation_item(ListRepresentation_item value) {
            this.value = value;
        }

        public ListRepresentation_item getList_representation_item() {
            return value;
        }

        public boolean isList_representation_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELList_representation_item;
        }
    }
}
