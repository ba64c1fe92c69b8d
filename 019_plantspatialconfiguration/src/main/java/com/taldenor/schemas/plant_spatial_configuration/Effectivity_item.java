/*
 * Models a choice between a Product and a Product_definition: each concrete subclass wraps one
 * value and answers only for its own member. The base class returns false from every isX test and
 * throws SelectTypeException from every getX. Each IM subclass overrides just its own pair and
 * returns the shared Selection constant that names its member class.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Effectivity_item extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Effectivity_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});

    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

    /**
     * Test isProduct first; on an IMProduct_definition this base version runs and throws
     * SelectTypeException.
     */
    public Product getProduct() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct() {
        return false;
    }

    public Product_definition getProduct_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition() {
        return false;
    }

    /**
     * Holds the Product given at construction: new IMProduct(p).getProduct() returns p, while its
     * getProduct_definition() still throws from the base class.
     */
    public static class IMProduct extends Effectivity_item {
        private final Product value;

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

    public static class IMProduct_definition extends Effectivity_item {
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
     * The constructor is package-private, so only code in this package can create selections such
     * as SELProduct.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }
}
