/*
 * Holds one choice of a select type whose single alternative is a Product_definition_formation.
 * The base class answers false from isProduct_definition_formation and throws SelectTypeException
 * from its getter. IMProduct_definition_formation overrides both, returning its stored value and
 * true, and names SELProduct_definition_formation as its selection. Callers check the is method
 * before calling the getter.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Change_request_item extends Select {

   public static final SelectDomain DOMAIN = new SelectDomain (Change_request_item.class);

   public Domain domain() { return DOMAIN; }

   // -- Select accessor functions --

    public Product_definition_formation getProduct_definition_formation() throws SelectTypeException { throw new SelectTypeException(this); }

    public boolean isProduct_definition_formation() { return false; }

    // -- Select Selection --

    public static final class Selection extends SelectionBase {
        Selection(Class type, String[] rep) {
            super(type, rep);
        }
    }

    // -- Select Implementation (internal) --

    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {
    });

    public static class IMProduct_definition_formation extends Change_request_item {
        private final Product_definition_formation value;

        /**
         * There is no null check, so a wrapper around null still answers true from
         * isProduct_definition_formation.
         */
        public IMProduct_definition_formation(Product_definition_formation value) {
            this.value = value;
        }

        public Product_definition_formation getProduct_definition_formation() {
            return value;
        }

        public boolean isProduct_definition_formation() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_formation;
        }
    }

}
