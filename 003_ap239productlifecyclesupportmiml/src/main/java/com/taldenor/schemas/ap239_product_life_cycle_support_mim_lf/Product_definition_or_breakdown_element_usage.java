/*
 * Wraps either a Breakdown_element_usage or a Product_definition in one Select value, so a single
 * slot can hold either kind. Each nested IM class stores one value and overrides only the is and
 * get pair for its own kind. The abstract base answers false from every is method and throws
 * SelectTypeException from every getter, so callers test with an is method before calling the
 * matching getter. selection() ties each instance to one of the two shared Selection constants,
 * and domain() returns the single DOMAIN shared by all instances.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Product_definition_or_breakdown_element_usage extends
        Select {
    public static final SelectDomain DOMAIN = new SelectDomain (Product_definition_or_breakdown_element_usage.class);

    
    public Domain domain() { return DOMAIN; }

    /**
     * Final, with a package-private constructor, so only code in this package can create
     * selections; both constants here pass an empty enum value array.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class type, String[] enumValues) { super(type,enumValues); }
    }

    /** entity Breakdown_element_usage */
    public static final Selection SELBreakdown_element_usage = 
        new Selection(IMBreakdown_element_usage.class, new String[] { });
    /** Product_definition_or_breakdown_element_usage implementation for Breakdown_element_usage */
    public static class IMBreakdown_element_usage extends Product_definition_or_breakdown_element_usage {
        /**
         * The constructor makes no null check, so a null value is stored and later returned as is
         * by getBreakdown_element_usage.
         */
        public IMBreakdown_element_usage(Breakdown_element_usage value) {
            this.value = value;
        }
        private final Breakdown_element_usage value;
        
        public boolean isBreakdown_element_usage() { return true; }

        public Breakdown_element_usage getBreakdown_element_usage() { return this.value;
        }

        public SelectionBase selection() { return SELBreakdown_element_usage; }
    }

    /** entity Product_definition */
    public static final Selection SELProduct_definition = 
        new Selection(IMProduct_definition.class, new String[] { });
    /** Product_definition_or_breakdown_element_usage implementation for Product_definition */
    public static class IMProduct_definition extends Product_definition_or_breakdown_element_usage {
        public IMProduct_definition(Product_definition value) {
            this.value = value;
        }
        private final Product_definition value;
        
        public boolean isProduct_definition() { return true; }

        public Product_definition getProduct_definition() { return this.value;
        }

        public SelectionBase selection() { return SELProduct_definition; }
    }

    
    /**
     * This default runs for every variant except IMBreakdown_element_usage; for example, an
     * IMProduct_definition reaching it throws a SelectTypeException built from itself.
     */
    public Breakdown_element_usage getBreakdown_element_usage() throws
            SelectTypeException {
        
        throw new SelectTypeException(this);
    }

    
    public Product_definition getProduct_definition() throws
            SelectTypeException {
        
        throw new SelectTypeException(this);
    }

    
    public boolean isBreakdown_element_usage() { return false; }

    
    public boolean isProduct_definition() { return false; }

    
}
