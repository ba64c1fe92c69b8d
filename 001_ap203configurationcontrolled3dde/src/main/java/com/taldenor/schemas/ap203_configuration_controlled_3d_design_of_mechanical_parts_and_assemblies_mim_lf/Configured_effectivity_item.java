/*
 * Wraps a Product_definition in a tagged select value. The abstract base answers false from
 * isProduct_definition and throws SelectTypeException from getProduct_definition. The
 * IMProduct_definition subclass overrides both to return true and its stored value, and reports
 * the SELProduct_definition constant from selection(). domain() hands back the single static
 * SelectDomain created for this class.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Configured_effectivity_item extends Select 
{
   
    public static final SelectDomain DOMAIN = new SelectDomain(Configured_effectivity_item.class);
    
    public Domain domain()
    {
        return DOMAIN;
    }
    
    public static final class Selection extends SelectionBase
    {
        Selection(java.lang.Class view, java.lang.String[] values)
        {
            super(view, values);
        }
    }
    
 
    ////////////////////////////////////////////////////////////////
    //Product_definition
    ////////////////////////////////////////////////////////////////
    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[]{});
    /**
     * This default throw is what a caller hits when asking for a Product_definition on an instance
     * that does not override the getter; testing isProduct_definition first avoids the exception.
     */
    public Product_definition getProduct_definition()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    
    public boolean isProduct_definition()
    {
        return false;
    }
    
    public static class IMProduct_definition extends Configured_effectivity_item
    {
        private final Product_definition value;
        
        /**
         * A null Product_definition is accepted and kept, so being this subclass does not
         * guarantee a non-null value from getProduct_definition.
         */
        public IMProduct_definition(Product_definition value)
        {
            this.value = value;
        }

        public Product_definition getProduct_definition()
        {
            return value;
        }

        public boolean isProduct_definition()
        {
            return true;
        }

        /**
         * SELProduct_definition pairs IMProduct_definition.class with an empty string array, and
         * every instance of this subclass returns that same constant.
         */
        public SelectionBase selection()
        {
            return SELProduct_definition;
        }
    }
}
