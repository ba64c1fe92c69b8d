/*
 * Models a choice that holds one of a Product, a Product_definition_formation or a
 * Product_definition. The abstract base gives every getter a default that throws
 * SelectTypeException and every is-test a default of false; each of the three nested IM classes
 * overrides just the pair matching its stored value and returns its own Selection constant from
 * selection(). So a caller checks an is-test or selection() before calling the matching getter.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class  Product_or_formation_or_definition extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain( Product_or_formation_or_definition.class );
    public Domain domain() { return DOMAIN; }

    /**
     * The package-private constructor limits creation of Selection values to this package; each
     * constant below pairs an IM class with an empty string array.
     */
    public static final class Selection extends SelectionBase { Selection(Class t, String[] at) { super(t,at); } }
    public static final Selection SELProduct = new Selection( IMProduct.class, new String[] { } );
    public static final Selection SELProduct_definition_formation = new Selection( IMProduct_definition_formation.class, new String[] { } );
    public static final Selection SELProduct_definition = new Selection( IMProduct_definition.class, new String[] { } );


    /**
     * Default for every choice other than IMProduct: throws SelectTypeException carrying this
     * instance. For example, new IMProduct_definition(d).getProduct() reaches this line and
     * throws.
     */
    public Product getProduct() throws SelectTypeException { throw new SelectTypeException(this); }

    public Product_definition_formation getProduct_definition_formation() throws SelectTypeException { throw new SelectTypeException(this); }

    public Product_definition getProduct_definition() throws SelectTypeException { throw new SelectTypeException(this); }

    /**
     * False unless overridden by IMProduct; the other is-tests work the same way for their own IM
     * class.
     */
    public boolean isProduct() { return false; }

    public boolean isProduct_definition_formation() { return false; }

    public boolean isProduct_definition() { return false; }

    /** Choice implementation holding a Product. */
    public static class IMProduct extends Product_or_formation_or_definition {

        private final Product value;
        /** Constructor for IMProduct. */
        public IMProduct(Product value) {
            // Stored as given with no check, so a null Product is kept and later returned by
            // getProduct.
            this.value=value;

        }
        /** Gets the Product value of IMProduct*/
        public Product getProduct() { return value; }


        /** This choice holds a Product.*/
        public boolean isProduct() { return true; }

        /**
         * Returns the shared SELProduct constant, so an identity comparison against it identifies
         * this choice.
         */
        public SelectionBase selection() { return SELProduct; }
    }
    /** Choice implementation holding a Product_definition_formation. */
    public static class IMProduct_definition_formation extends Product_or_formation_or_definition {

        private final Product_definition_formation value;
        /** Constructor for IMProduct_definition_formation. */
        public IMProduct_definition_formation(Product_definition_formation value) {
            this.value=value;

        }
        /** Gets the Product_definition_formation value of IMProduct_definition_formation*/
        public Product_definition_formation getProduct_definition_formation() { return value; }


        /** This choice holds a Product_definition_formation.*/
        public boolean isProduct_definition_formation() { return true; }

        /**
         * Returns SELProduct_definition_formation; getProduct and getProduct_definition still
         * throw for this choice.
         */
        public SelectionBase selection() { return SELProduct_definition_formation; }
    }
    /** Choice implementation holding a Product_definition. */
    public static class IMProduct_definition extends Product_or_formation_or_definition {

        private final Product_definition value;
        /** Constructor for IMProduct_definition. */
        public IMProduct_definition(Product_definition value) {
            this.value=value;

        }
        /** Gets the Product_definition value of IMProduct_definition*/
        public Product_definition getProduct_definition() { return value; }


        /** This choice holds a Product_definition.*/
        public boolean isProduct_definition() { return true; }

        /**
         * Returns SELProduct_definition; isProduct and isProduct_definition_formation remain false
         * here.
         */
        public SelectionBase selection() { return SELProduct_definition; }
    }
}
