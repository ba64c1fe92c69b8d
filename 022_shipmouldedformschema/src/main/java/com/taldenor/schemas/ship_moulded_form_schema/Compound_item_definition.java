/*
 * Models a choice between a list representation item and a set representation item as a tagged
 * union. The abstract base answers every isX() with false and makes every getX() throw
 * SelectTypeException. Each IM subclass wraps one value and overrides only its own pair, returning
 * true and the value, plus selection() to name its Selection constant. Callers should test isX()
 * before getX(), or catch the exception.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Compound_item_definition extends Select {

    /**
     * One domain object shared by all instances of every alternative; domain() returns it
     * whichever IM subclass is in hand.
     */
    public static final SelectDomain DOMAIN =
            new com.taldenor.stdev.SelectDomain(com.taldenor.schemas.ship_moulded_form_schema.Compound_item_definition.class);

    public Domain domain() {
        return DOMAIN;
    }


    /**
     * The constructor is package-private, so alternative descriptors can only be created inside
     * this package, as the SEL constants below are.
     */
    public final static class Selection extends SelectionBase {
        Selection(Class implClass, String[] expArgs) {
            super(implClass, expArgs);
        }
    }


    /**
     * Pairs IMList_representation_item with a string array holding LIST_REPRESENTATION_ITEM; each
     * IMList_representation_item points back here through selection().
     */
    public static final com.taldenor.schemas.ship_moulded_form_schema.Compound_item_definition.Selection SELList_representation_item =
            new com.taldenor.schemas.ship_moulded_form_schema.Compound_item_definition.Selection(IMList_representation_item.class, new String[] {"LIST_REPRESENTATION_ITEM"});

    /**
     * Base behaviour: asking for the wrong alternative throws, passing this instance to the
     * exception. Example: on an IMSet_representation_item this call throws, while
     * getSet_representation_item() returns the wrapped set.
     */
    public com.taldenor.schemas.ship_moulded_form_schema.ListRepresentation_item getList_representation_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isList_representation_item() {
        return false;
    }

    public static class IMList_representation_item extends
                                                   com.taldenor.schemas.
                                                           ship_moulded_form_schema.
                                                           Compound_item_definition {


        /**
         * Fixed at construction with no null check, so a null value is stored and returned as-is
         * while isList_representation_item() still reports true.
         */
        private final com.taldenor.schemas.ship_moulded_form_schema.ListRepresentation_item value;


        public IMList_representation_item(com.taldenor.schemas.ship_moulded_form_schema.ListRepresentation_item value) {
            this.value = value;
        }


        public com.taldenor.schemas.ship_moulded_form_schema.ListRepresentation_item getList_representation_item() {
            return value;
        }


        public boolean isList_representation_item() {
            return true;
        }


        public SelectionBase selection() {
            return SELList_representation_item;
        }
    }

    public static final com.taldenor.schemas.ship_moulded_form_schema.Compound_item_definition.Selection SELSet_representation_item =
            new com.taldenor.schemas.ship_moulded_form_schema.Compound_item_definition.Selection(IMSet_representation_item.class, new String[] {"SET_REPRESENTATION_ITEM"});

    public com.taldenor.schemas.ship_moulded_form_schema.SetRepresentation_item getSet_representation_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isSet_representation_item() {
        return false;
    }

    public static class IMSet_representation_item extends
                                                  com.taldenor.schemas.
                                                          ship_moulded_form_schema.
                                                          Compound_item_definition {


        private final com.taldenor.schemas.ship_moulded_form_schema.SetRepresentation_item value;


        public IMSet_representation_item(com.taldenor.schemas.ship_moulded_form_schema.SetRepresentation_item value) {
            this.value = value;
        }


        public com.taldenor.schemas.ship_moulded_form_schema.SetRepresentation_item getSet_representation_item() {
            return value;
        }


        public boolean isSet_representation_item() {
            return true;
        }


        public SelectionBase selection() {
            return SELSet_representation_item;
        }
    }
}
