package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** A log10_function computes the base ten logarithm function.
 */

public interface Log10_function extends Unary_function_call
{

    /**
            * Type-specific id for entity Log10_function
    */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Log10_function.class, 
			       CLSLog10_function.class, 
			       PARTLog10_function.class,  
    		       new Attribute[] {
			 },/* explicit */ 
			       null);

    
    /**
     * Methods available on all Log10_function entities, whether they be
     * internal or external.
     */
    public static abstract class ENTITY extends EntityInstanceImpl
          implements Log10_function
    {
	/**
	 * The domain declares no explicit attributes; the operand is reached only through the
	 * Unary_function_call supertype.
	 */
	public EntityDomain  getLocalDomain()  {  return DOMAIN;  }
    
        /**
         * The wrapped instance is handed straight to EntityInstanceImpl.
         */
        ENTITY( EntityInstance dum ) { super(dum); };
    }


}
