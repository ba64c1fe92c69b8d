/*
 * Wraps exactly one of six kinds of value, an action, document, product, product definition,
 * product definition relationship or property definition, in one tagged object. Each IM subclass
 * stores a single wrapped value, overrides only its own getter and is-test, and returns its own
 * Selection constant from selection(). A getter for any other variant runs the base version and
 * throws SelectTypeException with the wrapper attached. The usual call order is an is-test first,
 * then the matching getter.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

/**
 * Abstract, so instances are always one of the concrete subclasses, such as the six IM classes,
 * and each is fixed to a single variant.
 */
public abstract class External_identification_item extends com.taldenor.stdev.Select {
    /**
     * A single domain object shared by all variants and returned by domain().
     */
    public static final com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain(External_identification_item.class);
    public com.taldenor.stdev.Domain domain() {
        return External_identification_item.DOMAIN;
    }
    
    /**
     * The constructor is package-private, so only code in this package can create a Selection; the
     * six constants below are those created here.
     */
    public static final class Selection extends com.taldenor.stdev.SelectionBase {
        Selection(final Class implementationClass, final String[] superSelects) {
            super(implementationClass, superSelects);
        }
    }
    
    /**
     * Each constant names the IM class that carries its variant, and all six pass an empty
     * superSelects array. selection() on an IM instance returns one of these same objects.
     */
    public static final Selection SELAction = new Selection(IMAction.class, new String[] {});
    public static final Selection SELDocument = new Selection(IMDocument.class, new String[] {});
    public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});
    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});
    public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {});
    public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});
    
    /**
     * Base getter for every variant except IMAction, which overrides it. It throws rather than
     * returning null, so reading the wrong variant fails instead of handing back a null. The five
     * getters below repeat this for their own variants.
     */
    public Action getAction() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    public Document getDocument() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    public Product getProduct() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    public Product_definition getProduct_definition() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    public Product_definition_relationship getProduct_definition_relationship() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    public Property_definition getProperty_definition() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    /**
     * All six tests default to false, and each IM class overrides only its own to true. So for an
     * IM instance exactly one test succeeds, and it names the one getter that will not throw.
     */
    public boolean isAction() {
        return false;
    }
    public boolean isDocument() {
        return false;
    }
    public boolean isProduct() {
        return false;
    }
    public boolean isProduct_definition() {
        return false;
    }
    public boolean isProduct_definition_relationship() {
        return false;
    }
    public boolean isProperty_definition() {
        return false;
    }
    
    /**
     * Wraps an Action. The constructor keeps whatever it is given, null included, so isAction can
     * be true while getAction returns null.
     */
    public static class IMAction extends External_identification_item {
        private final Action value;
        
        public IMAction(final Action value) {
            this.value = value;
        }
        
        public Action getAction() {
            return this.value;
        }
        
        public boolean isAction() {
            return true;
        }
        
        /**
         * Returns the shared SELAction constant; every IMAction reports the identical object.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return External_identification_item.SELAction;
        }
    }
    
    /**
     * Wraps a Document. getDocument and isDocument are its only overridden accessors.
     */
    public static class IMDocument extends External_identification_item {
        private final Document value;
        
        public IMDocument(final Document value) {
            this.value = value;
        }
        
        public Document getDocument() {
            return this.value;
        }
        
        public boolean isDocument() {
            return true;
        }
        
        public com.taldenor.stdev.SelectionBase selection() {
            return External_identification_item.SELDocument;
        }
    }
    
    /**
     * Wraps a Product, following the same pattern as IMAction.
     */
    public static class IMProduct extends External_identification_item {
        private final Product value;
        
        public IMProduct(final Product value) {
            this.value = value;
        }
        
        public Product getProduct() {
            return this.value;
        }
        
        public boolean isProduct() {
            return true;
        }
        
        public com.taldenor.stdev.SelectionBase selection() {
            return External_identification_item.SELProduct;
        }
    }
    
    /**
     * Wraps a Product_definition. This variant has the same name as one in Effectivity_item, but
     * the classes are distinct, so an instance of one is not an instance of the other.
     */
    public static class IMProduct_definition extends External_identification_item {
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
        
        public com.taldenor.stdev.SelectionBase selection() {
            return External_identification_item.SELProduct_definition;
        }
    }
    
    /**
     * Wraps a Product_definition_relationship. Only the matching getter and is-test return the
     * value or true.
     */
    public static class IMProduct_definition_relationship extends External_identification_item {
        private final Product_definition_relationship value;
        
        public IMProduct_definition_relationship(final Product_definition_relationship value) {
            this.value = value;
        }
        
        public Product_definition_relationship getProduct_definition_relationship() {
            return this.value;
        }
        
        public boolean isProduct_definition_relationship() {
            return true;
        }
        
        public com.taldenor.stdev.SelectionBase selection() {
            return External_identification_item.SELProduct_definition_relationship;
        }
    }
    
    /**
     * Wraps a Property_definition. As in the other variants, the value is stored as given.
     */
    public static class IMProperty_definition extends External_identification_item {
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
            return External_identification_item.SELProperty_definition;
        }
    }
}
