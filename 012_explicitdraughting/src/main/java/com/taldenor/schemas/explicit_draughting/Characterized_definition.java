/*
 * Two-way select holding either a Product_definition or a Product_definition_shape. Each member
 * has an IM wrapper with a final field and its own Selection constant. The abstract base makes
 * both getters throw SelectTypeException and both tests return false, so only the wrapper's own
 * pair succeeds.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Characterized_definition extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Characterized_definition.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Both selections use empty type paths and differ only in the wrapper class they name.
     */
    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});
    public static final Selection SELProduct_definition_shape = new Selection(IMProduct_definition_shape.class, new String[] {});

    /**
     * Called on an IMProduct_definition_shape, this throws. Callers branch on isProduct_definition
     * or on selection() before reading.
     */
    public Product_definition getProduct_definition() {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition() {
        return false;
    }

    public Product_definition_shape getProduct_definition_shape() {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition_shape() {
        return false;
    }

    /**
     * Overrides just the Product_definition pair; getProduct_definition_shape still falls through
     * to the throwing base version.
     */
    public static class IMProduct_definition extends Characterized_definition {
        private final Product_definition value;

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

    /**
     * Mirror of IMProduct_definition for the shape member, returning SELProduct_definition_shape
     * from selection().
     */
    public static class IMProduct_definition_shape extends Characterized_definition {
        private final Product_definition_shape value;

        public IMProduct_definition_shape(Product_definition_shape value) {
            this.value = value;
        }

        public Product_definition_shape getProduct_definition_shape() {
            return value;
        }

        public boolean isProduct_definition_shape() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_shape;
        }
    }
}
