/*
 * Wraps any one of Interface_connector_occurrence, Product_definition, Product_definition_usage or
 * Product_group in a single Select value. Each of the four nested IM classes stores one value in a
 * final field and overrides only its own is and get pair. The abstract base answers false from
 * every is method and throws SelectTypeException from every getter, so a caller checks isX first
 * or handles the exception. selection() ties each instance to its Selection constant, and domain()
 * returns the DOMAIN shared by all of them. For example, new IMProduct_group(g) gives
 * isProduct_group() true, getProduct_group() g and selection() SELProduct_group, while
 * getProduct_definition() throws.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Product_definition_or_product_definition_relationship
        extends 
        Select {
    public static final SelectDomain DOMAIN = new SelectDomain (Product_definition_or_product_definition_relationship.class);

    
    public Domain domain() { return DOMAIN; }

    /**
     * Final, with a package-private constructor, so only this package can add selections; every
     * constant here pairs one IM class with an empty enum value array.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class type, String[] enumValues) { super(type,enumValues); }
    }

    /** entity Interface_connector_occurrence */
    public static final Selection SELInterface_connector_occurrence = 
        new Selection(IMInterface_connector_occurrence.class, new String[] { });
    /** Product_definition_or_product_definition_relationship implementation for Interface_connector_occurrence */
    public static class IMInterface_connector_occurrence extends Product_definition_or_product_definition_relationship {
        public IMInterface_connector_occurrence(Interface_connector_occurrence value) {
            this.value = value;
        }
        private final Interface_connector_occurrence value;
        
        public boolean isInterface_connector_occurrence() { return true; }

        public Interface_connector_occurrence getInterface_connector_occurrence() { return this.value;
        }

        public SelectionBase selection() { return SELInterface_connector_occurrence; }
    }

    /** entity Product_definition */
    public static final Selection SELProduct_definition = 
        new Selection(IMProduct_definition.class, new String[] { });
    /** Product_definition_or_product_definition_relationship implementation for Product_definition */
    public static class IMProduct_definition extends Product_definition_or_product_definition_relationship {
        /**
         * This nested class is separate from the IMProduct_definition in
         * Product_definition_or_breakdown_element_usage; the two extend different Select bases, so
         * one cannot stand in for the other.
         */
        public IMProduct_definition(Product_definition value) {
            this.value = value;
        }
        private final Product_definition value;
        
        public boolean isProduct_definition() { return true; }

        public Product_definition getProduct_definition() { return this.value;
        }

        public SelectionBase selection() { return SELProduct_definition; }
    }

    /** entity Product_definition_usage */
    public static final Selection SELProduct_definition_usage = 
        new Selection(IMProduct_definition_usage.class, new String[] { });
    /** Product_definition_or_product_definition_relationship implementation for Product_definition_usage */
    public static class IMProduct_definition_usage extends Product_definition_or_product_definition_relationship {
        /**
         * Product_definition_usage extends Product_definition_relationship, but wrapping a value
         * here makes only isProduct_definition_usage true. The IM class chosen sets the kind, not
         * the runtime type of the value.
         */
        public IMProduct_definition_usage(Product_definition_usage value) {
            this.value = value;
        }
        private final Product_definition_usage value;
        
        public boolean isProduct_definition_usage() { return true; }

        public Product_definition_usage getProduct_definition_usage() { return this.value;
        }

        public SelectionBase selection() { return SELProduct_definition_usage; }
    }

    /** entity Product_group */
    public static final Selection SELProduct_group = 
        new Selection(IMProduct_group.class, new String[] { });
    /** Product_definition_or_product_definition_relationship implementation for Product_group */
    public static class IMProduct_group extends Product_definition_or_product_definition_relationship {
        public IMProduct_group(Product_group value) {
            this.value = value;
        }
        private final Product_group value;
        
        public boolean isProduct_group() { return true; }

        public Product_group getProduct_group() { return this.value;
        }

        public SelectionBase selection() { return SELProduct_group; }
    }

    
    /**
     * The base getters run only for variants that do not override them; each throws
     * SelectTypeException built from this, so the exception carries the actual variant.
     */
    public Interface_connector_occurrence getInterface_connector_occurrence()
            throws SelectTypeException {
        
        throw new SelectTypeException(this);
    }

    
    public Product_definition getProduct_definition() throws
            SelectTypeException {
        
        throw new SelectTypeException(this);
    }

    
    public Product_definition_usage getProduct_definition_usage() throws
            SelectTypeException {
        
        throw new SelectTypeException(this);
    }

    
    public Product_group getProduct_group() throws SelectTypeException {
        
        throw new SelectTypeException(this);
    }

    
    /**
     * Every is method defaults to false here, and each IM class shown overrides exactly one of
     * them to true, so exactly one returns true for any of those instances.
     */
    public boolean isInterface_connector_occurrence() { return false; }

    
    public boolean isProduct_definition() { return false; }

    
    public boolean isProduct_definition_usage() { return false; }

    
    public boolean isProduct_group() { return false; }

    
}
