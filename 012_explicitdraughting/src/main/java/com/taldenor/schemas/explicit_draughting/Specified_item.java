/*
 * Select with one alternative, a Product_definition entity, wrapped by IMProduct_definition. The
 * abstract base answers false and throws SelectTypeException for that alternative, and the
 * subclass overrides both to report true and return the stored reference.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Specified_item extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Specified_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * The type path is empty, as for the other entity alternatives in these selects.
     */
    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

    public Product_definition getProduct_definition() {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition() {
        return false;
    }

    public static class IMProduct_definition extends Specified_item {
        private final Product_definition value;

        /**
         * The reference is stored as given, so a null argument yields a select whose test is true
         * but whose getter returns null.
         */
        public IMProduct_definition(Product_definition value) {
            this.value = value;
        }

        public Product_definition getProduct_definition() {
            return value;
        }

        public boolean isProduct_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition;
        }
    }
}
