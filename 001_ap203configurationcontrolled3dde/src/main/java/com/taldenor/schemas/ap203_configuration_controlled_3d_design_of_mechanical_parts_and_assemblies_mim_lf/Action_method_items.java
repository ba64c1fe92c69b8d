/*
 * Holds one value that is either a Product or a Product_definition_formation. Each alternative is
 * a subclass that stores the value, overrides the matching is and get methods, and returns its
 * Selection constant. The base versions return false or throw SelectTypeException. Callers should
 * test isProduct or isProduct_definition_formation before calling a getter.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

public abstract class Action_method_items
    extends com.taldenor.stdev.Select
{

public static final com.taldenor.stdev.SelectDomain DOMAIN=new com.taldenor.stdev.SelectDomain(Action_method_items.class);

    public com.taldenor.stdev.Domain domain()
    {
        return DOMAIN;
    }

    public static final class Selection
    extends com.taldenor.stdev.SelectionBase
    {
        Selection(Class clz, String[] names)
        {
            super(clz, names);
        }
    }

    /**
     * One shared instance per alternative: every IMProduct returns this same object from
     * selection(), so alternatives can be compared by identity.
     */
    public static final Selection SELProduct = new Selection(IMProduct.class, new String[]{});

    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[]{});

    
    
    /**
     * Inherited by alternatives other than IMProduct; for example, new
     * IMProduct_definition_formation(f).getProduct() throws.
     */
    public Product getProduct()
        throws com.taldenor.stdev.SelectTypeException
    {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    

    public Product_definition_formation getProduct_definition_formation()
        throws com.taldenor.stdev.SelectTypeException
    {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    

    public boolean isProduct()
    {
        return false;
    }
    

    public boolean isProduct_definition_formation()
    {
        return false;
    }
    

    public static class IMProduct
        extends Action_method_items
    {

        private final Product value;

        /**
         * There is no null check, so IMProduct(null) still reports isProduct() true and
         * getProduct() returns null.
         */
        public IMProduct(Product theValue)
        {
            value = theValue;
        }
	
        
        public Product getProduct()
        {
            return this.value;
        }
        
        public boolean isProduct()
        {
            return true;
        }
	
        public com.taldenor.stdev.SelectionBase selection()
        {
            return SELProduct;
        }

    }

    public static class IMProduct_definition_formation
        extends Action_method_items
    {

        private final Product_definition_formation value;

        /**
         * As with IMProduct, the value is stored as given, and only the getter and is method for
         * this alternative are overridden.
         */
        public IMProduct_definition_formation(Product_definition_formation theValue)
        {
            value = theValue;
        }
	
        
        public Product_definition_formation getProduct_definition_formation()
        {
            return this.value;
        }
        
        public boolean isProduct_definition_formation()
        {
            return true;
        }
	
        public com.taldenor.stdev.SelectionBase selection()
        {
            return SELProduct_definition_formation;
        }

    }

}
