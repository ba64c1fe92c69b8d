/*
 * Wraps a Product_definition_formation as a Select with a single alternative. The base class
 * answers false from the test and throws SelectTypeException from the getter.
 * IMProduct_definition_formation overrides both to return true and its stored value, and its
 * selection() returns the shared SELProduct_definition_formation constant.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Start_request_item extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Start_request_item.class);

    @Override
    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class iDomain, String[] iArguments) {
            super(iDomain, iArguments);
        }

    }
    /**
     * Any Start_request_item that does not override this throws, passing itself to the exception.
     * Callers should call isProduct_definition_formation first.
     */
    public Product_definition_formation getProduct_definition_formation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isProduct_definition_formation() {
        return false;
    }
    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});

    public static class IMProduct_definition_formation extends Start_request_item {
        private final Product_definition_formation value;
        /**
         * iValue is not checked, so a null is stored and later returned by
         * getProduct_definition_formation.
         */
        public IMProduct_definition_formation(Product_definition_formation iValue) {
            value = iValue;
        }

        @Override
        public Product_definition_formation getProduct_definition_formation() {
            return value;
        }
        @Override
        public boolean isProduct_definition_formation() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELProduct_definition_formation;
        }
    }
}
