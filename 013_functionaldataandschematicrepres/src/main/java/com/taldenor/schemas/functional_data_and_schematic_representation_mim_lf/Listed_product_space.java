package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** A listed_product_space is a shape for a <code>product_space</code> in 
 * which the list of factors is made explicit.
 */

public interface Listed_product_space extends Maths_space, Generic_literal
{

    /** Setter for attribute 
     * Factors is a list of maths spaces.
     * @param factors
     */
    void setFactors ( ListMaths_space factors );
    /** Getter for attribute 
     * Factors is a list of maths spaces.
     */
    ListMaths_space getFactors ( );
    /**
            * Type-specific id for attribute factors
    */
    static final Attribute factors_ATT = new Attribute() 
    {
        // The slot class is the ListMaths_space aggregate, so factors are set as one list object,
        // not element by element.
        public Class slotClass()     { return ListMaths_space.class; } 
        public Class getOwnerClass() { return Listed_product_space.class; }
        public String getName()      { return "Factors"; }
	// Callers must pass a Listed_product_space instance; any other entity fails the cast.
	public Object get( EntityInstance source )  
					    {  return ((Listed_product_space)source).getFactors(); } 
	// A non-ListMaths_space value fails the cast; null passes through to setFactors.
	public void set( EntityInstance source, Object value )
					    {  ((Listed_product_space)source).setFactors( (ListMaths_space)value ); } 
    };

    /**
            * Type-specific id for entity Listed_product_space
    */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Listed_product_space.class, 
			       CLSListed_product_space.class, 
			       PARTListed_product_space.class,  
    		       new Attribute[] {
			   factors_ATT, },/* explicit */ 
			       null);

    
    /**
     * Methods available on all Listed_product_space entities, whether they be
     * internal or external.
     */
    public static abstract class ENTITY extends EntityInstanceImpl
          implements Listed_product_space
    {
	/**
	 * This DOMAIN lists factors as the only explicit attribute and passes null for inherited
	 * attributes, unlike the listed data entities.
	 */
	public EntityDomain  getLocalDomain()  {  return DOMAIN;  }
    
        /**
         * The wrapped instance is handed straight to EntityInstanceImpl.
         */
        ENTITY( EntityInstance dum ) { super(dum); };
    }


}
