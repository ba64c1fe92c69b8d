/*
 * Holds exactly one of three value kinds as a select value: a Product, a
 * Product_definition_formation or a Product_definition. The base class answers false to every isX
 * check and throws SelectTypeException from every getX accessor. Each IM subclass overrides only
 * the pair for its own kind and returns its matching Selection constant from selection(). Callers
 * test with isX before calling getX, or catch the exception.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

@SuppressWarnings({"unused", "WeakerAccess"})
public abstract class Product_or_formation_or_definition extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Product_or_formation_or_definition.class);

    public Domain domain() {
        return DOMAIN;
    }

    // The constructor is package-private, so new selections can only be created from this package.
    public static final class Selection extends SelectionBase {
        Selection(Class t, String[] names) {
            super(t, names);
        }
    }

    // Each selection pairs one IM class with an empty name array.
    public static final Selection SELProduct = new Selection(IMProduct.class, new String[0]);

    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[0]);

    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[0]);

    public Product getProduct()
            throws SelectTypeException {
        // This is the default for every kind but Product; only IMProduct overrides it. Example:
        // new IMProduct(p).getProduct_definition() reaches this base method and throws with the
        // select value itself.
        throw new SelectTypeException(this);
    }

    public Product_definition_formation getProduct_definition_formation()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_definition getProduct_definition()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct() {
        return false;
    }

    public boolean isProduct_definition_formation() {
        return false;
    }

    public boolean isProduct_definition() {
        return false;
    }

    public static class IMProduct extends Product_or_formation_or_definition {

        private final Product value;

        /**
         * The value is stored as given with no null check, so getProduct can return null.
         */
        public IMProduct(Product val) {
            value = val;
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

    public static class IMProduct_definition_formation extends Product_or_formation_or_definition {

        private final Product_definition_formation value;

        public IMProduct_definition_formation(Product_definition_formation val) {
            value = val;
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

    public static class IMProduct_definition extends Product_or_formation_or_definition {

        private final Product_definition value;

        public IMProduct_definition(Product_definition val) {
            value = val;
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
