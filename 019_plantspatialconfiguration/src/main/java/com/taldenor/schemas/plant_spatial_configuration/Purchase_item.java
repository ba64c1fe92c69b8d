/*
 * Represents a purchase item as a Select whose only alternative is a Product, held by the
 * IMProduct subclass. The base class returns false from isProduct and throws SelectTypeException
 * from getProduct. IMProduct overrides both, so callers should test isProduct before calling
 * getProduct.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Purchase_item extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Purchase_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Descriptor for the Product alternative, returned by IMProduct.selection. Its type path is an
     * empty array.
     */
    public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});

    public Product getProduct() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct() {
        return false;
    }

    public static class IMProduct extends Purchase_item {
        private final Product value;

        /**
         * The constructor does not check for null, so getProduct can return null on an instance
         * built with null.
         */
        public IMProduct(Product value) {
            this.value = value;
        }

        public Product getProduct() {
            return value;
        }

        public boolean isProduct() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct;
        }
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }
}
