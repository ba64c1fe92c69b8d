/*
 * Wraps a Product_concept_feature_association in a tagged select value. The abstract base answers
 * false from the is-test and throws SelectTypeException from the getter.
 * IMProduct_concept_feature_association overrides both methods to return true and the value it
 * stored. It also reports SELProduct_concept_feature_association as its selection. domain()
 * returns the SelectDomain that all instances of this class share.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Configured_effectivity_context_item extends Select 
{
   
    public static final SelectDomain DOMAIN = new SelectDomain(Configured_effectivity_context_item.class);
    
    public Domain domain()
    {
        return DOMAIN;
    }
    
    public static final class Selection extends SelectionBase
    {
        /**
         * The constructor is package-private, so Selection constants can only be created inside
         * this package, as SELProduct_concept_feature_association is below.
         */
        Selection(java.lang.Class view, java.lang.String[] values)
        {
            super(view, values);
        }
    }
    
 
    ////////////////////////////////////////////////////////////////
    //Product_concept_feature_association
    ////////////////////////////////////////////////////////////////
    public static final Selection SELProduct_concept_feature_association = new Selection(IMProduct_concept_feature_association.class, new String[]{});
    /**
     * Callers should check isProduct_concept_feature_association first. On an instance that does
     * not override this getter the call throws, and the instance itself is passed to the
     * exception.
     */
    public Product_concept_feature_association getProduct_concept_feature_association()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    
    public boolean isProduct_concept_feature_association()
    {
        return false;
    }
    
    public static class IMProduct_concept_feature_association extends Configured_effectivity_context_item
    {
        private final Product_concept_feature_association value;
        
        /**
         * The value is stored as given, even if null, so getProduct_concept_feature_association
         * can return null while isProduct_concept_feature_association still returns true.
         */
        public IMProduct_concept_feature_association(Product_concept_feature_association value)
        {
            this.value = value;
        }

        public Product_concept_feature_association getProduct_concept_feature_association()
        {
            return value;
        }

        public boolean isProduct_concept_feature_association()
        {
            return true;
        }

        /**
         * The selection is a shared static constant, so every wrapper of this kind returns the
         * same Selection object.
         */
        public SelectionBase selection()
        {
            return SELProduct_concept_feature_association;
        }
    }
}
