/*
 * Wraps exactly one of four kinds of value, a product definition, a property definition, a product
 * definition shape or a product related product category, in a single tagged object. Each nested
 * IM subclass stores one wrapped value, overrides only its own getter and is-test, and returns its
 * own Selection constant from selection(). Every getter it does not override falls through to the
 * base version, which throws SelectTypeException carrying the wrapper. Callers should therefore
 * test with the is-methods before they call a getter.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

/**
 * Abstract, so a value is always built through a concrete subclass such as the IM classes below,
 * each fixed to one variant for its whole life.
 */
public abstract class Effectivity_item extends com.taldenor.stdev.Select {
    /**
     * One shared domain object; domain() returns this same instance whichever variant an object
     * holds.
     */
    public static final com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain(Effectivity_item.class);
    public com.taldenor.stdev.Domain domain() {
        return Effectivity_item.DOMAIN;
    }
    
    /**
     * Final, with a package-private constructor, so Selection tags can only be created inside this
     * package, as the constants below are.
     */
    public static final class Selection extends com.taldenor.stdev.SelectionBase {
        Selection(final Class implementationClass, final String[] superSelects) {
            super(implementationClass, superSelects);
        }
    }
    
    /**
     * One tag per variant, each pairing the variant with the IM class that holds it; all four pass
     * an empty superSelects array.
     */
    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});
    public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});
    public static final Selection SELProduct_definition_shape = new Selection(IMProduct_definition_shape.class, new String[] {});
    public static final Selection SELProduct_related_product_category = new Selection(IMProduct_related_product_category.class, new String[] {});
    
    /**
     * Base getter for instances that do not hold a product definition: it throws instead of
     * returning null, so a read of the wrong variant fails at once. IMProduct_definition overrides
     * it, and the other three getters follow the same pattern.
     */
    public Product_definition getProduct_definition() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    public Property_definition getProperty_definition() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    public Product_definition_shape getProduct_definition_shape() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    public Product_related_product_category getProduct_related_product_category() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    /**
     * Defaults to false and is overridden to true only in the matching IM class, so each IM
     * instance answers true to exactly one of these four tests.
     */
    public boolean isProduct_definition() {
        return false;
    }
    public boolean isProperty_definition() {
        return false;
    }
    public boolean isProduct_definition_shape() {
        return false;
    }
    public boolean isProduct_related_product_category() {
        return false;
    }
    
    /**
     * The constructor stores its argument without a null check, so getProduct_definition can
     * return null even when isProduct_definition is true.
     */
    public static class IMProduct_definition extends Effectivity_item {
        private final Product_definition value;
        
        public IMProduct_definition(final Product_definition value) {
            this.value = value;
        }
        
        public Product_definition getProduct_definition() {
            return this.value;
        }
        
        public boolean isProduct_definition() {
            return true;
        }
        
        /**
         * Returns the shared constant, so every instance of this variant reports the same
         * Selection object.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return Effectivity_item.SELProduct_definition;
        }
    }
    
    /**
     * Same shape as IMProduct_definition: getProperty_definition returns the stored value and
     * isProperty_definition answers true, while every other getter still throws.
     */
    public static class IMProperty_definition extends Effectivity_item {
        private final Property_definition value;
        
        public IMProperty_definition(final Property_definition value) {
            this.value = value;
        }
        
        public Property_definition getProperty_definition() {
            return this.value;
        }
        
        public boolean isProperty_definition() {
            return true;
        }
        
        public com.taldenor.stdev.SelectionBase selection() {
            return Effectivity_item.SELProperty_definition;
        }
    }
    
    /**
     * Wraps a product definition shape. Only getProduct_definition_shape and
     * isProduct_definition_shape are overridden.
     */
    public static class IMProduct_definition_shape extends Effectivity_item {
        private final Product_definition_shape value;
        
        public IMProduct_definition_shape(final Product_definition_shape value) {
            this.value = value;
        }
        
        public Product_definition_shape getProduct_definition_shape() {
            return this.value;
        }
        
        public boolean isProduct_definition_shape() {
            return true;
        }
        
        public com.taldenor.stdev.SelectionBase selection() {
            return Effectivity_item.SELProduct_definition_shape;
        }
    }
    
    /**
     * Wraps a product related product category. As in the other variants, a null argument is
     * stored as given.
     */
    public static class IMProduct_related_product_category extends Effectivity_item {
        private final Product_related_product_category value;
        
        public IMProduct_related_product_category(final Product_related_product_category value) {
            this.value = value;
        }
        
        public Product_related_product_category getProduct_related_product_category() {
            return this.value;
        }
        
        public boolean isProduct_related_product_category() {
            return true;
        }
        
        public com.taldenor.stdev.SelectionBase selection() {
            return Effectivity_item.SELProduct_related_product_category;
        }
    }
}
