package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** A log_function computes the base e logarithm function.
 */

public interface Log_function extends Unary_function_call
{

    /**
            * Type-specific id for entity Log_function
    */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Log_function.class, 
			       CLSLog_function.class, 
			       PARTLog_function.class,  
    		       new Attribute[] {
			 },/* explicit */ 
			       null);

    
    /**
     * Methods available on all Log_function entities, whether they be
     * internal or external.
     */
    public static abstract class ENTITY extends EntityInstanceImpl
          implements Log_function
    {
	/**
	 * The domain declares no explicit attributes; the base e operand is reached only through
	 * Unary_function_call.
	 */
	public EntityDomain  getLocalDomain()  {  return DOMAIN;  }
    
        /**
         * The wrapped instance is handed straight to EntityInstanceImpl.
         */
        ENTITY( EntityInstance dum ) { super(dum); };
    }


}
