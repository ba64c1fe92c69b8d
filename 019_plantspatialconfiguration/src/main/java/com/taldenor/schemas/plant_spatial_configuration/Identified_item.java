/*
 * Represents a value that is one of four entities: Document, Product_definition,
 * Property_definition or Shape_aspect. The abstract base makes every isX return false and every
 * getX throw SelectTypeException. Each IM subclass wraps one value and overrides only its own
 * test, its own getter and selection(). Callers check isX, or compare selection() with the SEL
 * constants, before calling getX. All alternatives report the same SelectDomain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
* Select Identified_item.
*/

public abstract class Identified_item extends Select {

    /**
     * Shared domain returned by domain() for every alternative; no IM subclass overrides it.
     */
    final public static SelectDomain DOMAIN = new SelectDomain (
                    Identified_item.class);

    /* Select Selection. */
    public static final class Selection extends SelectionBase  {
        /**
         * Package access keeps Selection creation within this package, so elsewhere the four SEL
         * constants are the only usable instances.
         */
        Selection (Class c, String[] dnames) { super(c,dnames);}
    }

        /**
         * Each constant is tied to its IM class with an empty name array and is what that class's
         * selection() returns, so == against these fields identifies the alternative.
         */
        final public static Selection SELDocument = new Selection( IMDocument.class, new String[] {} );
        final public static Selection SELProduct_definition = new Selection( IMProduct_definition.class, new String[] {} );
        final public static Selection SELProperty_definition = new Selection( IMProperty_definition.class, new String[] {} );
        final public static Selection SELShape_aspect = new Selection( IMShape_aspect.class, new String[] {} );

    // Methods

    public Domain domain () { return DOMAIN; }

        /**
         * Throws SelectTypeException carrying this value for any alternative except IMDocument,
         * which overrides it to return its wrapped Document.
         */
        public Document                           getDocument()
                throws SelectTypeException { throw new SelectTypeException(this); }
        public Product_definition                 getProduct_definition()
                throws SelectTypeException { throw new SelectTypeException(this); }
        public Property_definition                getProperty_definition()
                throws SelectTypeException { throw new SelectTypeException(this); }
        public Shape_aspect                       getShape_aspect()
                throws SelectTypeException { throw new SelectTypeException(this); }

        public boolean                            isDocument() { return false; }
        public boolean                            isProduct_definition() { return false; }
        public boolean                            isProperty_definition() { return false; }
        public boolean                            isShape_aspect() { return false; }


    /**
     * Example: for d = new IMDocument(doc), d.isDocument() is true and d.getDocument() returns
     * doc. d.isShape_aspect() is false, and d.getShape_aspect() throws SelectTypeException.
     */
    public static class IMDocument extends Identified_item {
        private final Document value;
        public IMDocument( Document vArg ) { value = vArg; }
        
        public Document getDocument() { return value; }
        public boolean isDocument() { return true; }

        public SelectionBase selection() { return SELDocument; }
    }

    public static class IMProduct_definition extends Identified_item {
        /**
         * Final and assigned once in the constructor without a null check. The alternative never
         * changes, but the wrapped value may be null while isProduct_definition() stays true.
         */
        private final Product_definition value;
        public IMProduct_definition( Product_definition vArg ) { value = vArg; }
        
        public Product_definition getProduct_definition() { return value; }
        public boolean isProduct_definition() { return true; }

        public SelectionBase selection() { return SELProduct_definition; }
    }

    public static class IMProperty_definition extends Identified_item {
        private final Property_definition value;
        public IMProperty_definition( Property_definition vArg ) { value = vArg; }
        
        public Property_definition getProperty_definition() { return value; }
        public boolean isProperty_definition() { return true; }

        public SelectionBase selection() { return SELProperty_definition; }
    }

    public static class IMShape_aspect extends Identified_item {
        private final Shape_aspect value;
        public IMShape_aspect( Shape_aspect vArg ) { value = vArg; }
        
        public Shape_aspect getShape_aspect() { return value; }
        public boolean isShape_aspect() { return true; }

        public SelectionBase selection() { return SELShape_aspect; }
    }


}/* SELECT Identified_item */
