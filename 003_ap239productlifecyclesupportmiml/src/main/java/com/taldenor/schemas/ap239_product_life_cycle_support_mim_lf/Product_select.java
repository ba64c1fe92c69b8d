/*
 * Models a choice among five kinds of value: Product, Product_as_individual, Product_concept,
 * Product_definition_formation and Product_group. The abstract base makes every typed getter throw
 * SelectTypeException and every is-test return false; each nested IM class stores one value in a
 * final field, overrides only its own getter and is-test, and returns its matching Selection
 * constant. Product_group_membership uses this type for its member slot.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class  Product_select extends Select {

    /**
     * One select domain shared by every choice; domain() returns it from each instance.
     */
    public static final SelectDomain DOMAIN = new SelectDomain( Product_select.class );
    public Domain domain() { return DOMAIN; }

    /**
     * Package-private constructor, so Selection values are created only within this package; here
     * each pairs an IM class with an empty string array.
     */
    public static final class Selection extends SelectionBase { Selection(Class t, String[] at) { super(t,at); } }
    public static final Selection SELProduct = new Selection( IMProduct.class, new String[] { } );
    public static final Selection SELProduct_as_individual = new Selection( IMProduct_as_individual.class, new String[] { } );
    public static final Selection SELProduct_concept = new Selection( IMProduct_concept.class, new String[] { } );
    public static final Selection SELProduct_definition_formation = new Selection( IMProduct_definition_formation.class, new String[] { } );
    public static final Selection SELProduct_group = new Selection( IMProduct_group.class, new String[] { } );


    /**
     * Reached by every choice except IMProduct. For example, new IMProduct_group(g).getProduct()
     * throws a SelectTypeException built from that IMProduct_group instance.
     */
    public Product getProduct() throws SelectTypeException { throw new SelectTypeException(this); }

    public Product_as_individual getProduct_as_individual() throws SelectTypeException { throw new SelectTypeException(this); }

    public Product_concept getProduct_concept() throws SelectTypeException { throw new SelectTypeException(this); }

    public Product_definition_formation getProduct_definition_formation() throws SelectTypeException { throw new SelectTypeException(this); }

    public Product_group getProduct_group() throws SelectTypeException { throw new SelectTypeException(this); }

    /**
     * False for every choice except IMProduct, which overrides it to return true; the four
     * is-tests below follow the same pattern for their own IM class.
     */
    public boolean isProduct() { return false; }

    public boolean isProduct_as_individual() { return false; }

    public boolean isProduct_concept() { return false; }

    public boolean isProduct_definition_formation() { return false; }

    public boolean isProduct_group() { return false; }

    /** Choice implementation holding a Product. */
    public static class IMProduct extends Product_select {

        private final Product value;
        /** Constructor for IMProduct. */
        public IMProduct(Product value) {
            // The value is stored without a null check, so a null Product is later returned by
            // getProduct.
            this.value=value;

        }
        /** Gets the Product value of IMProduct*/
        public Product getProduct() { return value; }


        /** This choice holds a Product.*/
        public boolean isProduct() { return true; }

        /**
         * Lets callers branch on the stored kind without trying each getter and catching
         * SelectTypeException.
         */
        public SelectionBase selection() { return SELProduct; }
    }
    /** Choice implementation holding a Product_as_individual. */
    public static class IMProduct_as_individual extends Product_select {

        private final Product_as_individual value;
        /** Constructor for IMProduct_as_individual. */
        public IMProduct_as_individual(Product_as_individual value) {
            // Stored as given; every getter apart from getProduct_as_individual still throws for
            // this choice.
            this.value=value;

        }
        /** Gets the Product_as_individual value of IMProduct_as_individual*/
        public Product_as_individual getProduct_as_individual() { return value; }


        /** This choice holds a Product_as_individual.*/
        public boolean isProduct_as_individual() { return true; }

        public SelectionBase selection() { return SELProduct_as_individual; }
    }
    /** Choice implementation holding a Product_concept. */
    public static class IMProduct_concept extends Product_select {

        private final Product_concept value;
        /** Constructor for IMProduct_concept. */
        public IMProduct_concept(Product_concept value) {
            this.value=value;

        }
        /** Gets the Product_concept value of IMProduct_concept*/
        public Product_concept getProduct_concept() { return value; }


        /** This choice holds a Product_concept.*/
        public boolean isProduct_concept() { return true; }

        /**
         * Returns SELProduct_concept, the shared constant for this kind.
         */
        public SelectionBase selection() { return SELProduct_concept; }
    }
    /** Choice implementation holding a Product_definition_formation. */
    public static class IMProduct_definition_formation extends Product_select {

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
         * Returns SELProduct_definition_formation; the same kind in
         * Product_or_formation_or_definition uses that class's own constant and IM class, so a
         * choice of one select type cannot stand in for the other.
         */
        public SelectionBase selection() { return SELProduct_definition_formation; }
    }
    /** Choice implementation holding a Product_group. */
    public static class IMProduct_group extends Product_select {

        private final Product_group value;
        /** Constructor for IMProduct_group. */
        public IMProduct_group(Product_group value) {
            this.value=value;

        }
        /** Gets the Product_group value of IMProduct_group*/
        public Product_group getProduct_group() { return value; }


        /** This choice holds a Product_group.*/
        public boolean isProduct_group() { return true; }

        /**
         * Returns SELProduct_group; isProduct_group is the only is-test that returns true for this
         * choice.
         */
        public SelectionBase selection() { return SELProduct_group; }
    }
}
