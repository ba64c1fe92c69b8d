package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** An mass_unit is a named unit with the base unit gram (g)as a definition of
 * SI base unit. See mass_measure_with_unit for details about the values of
 * measures.
 */

public interface Mass_unit extends Named_unit
{

    /**
            * Type-specific id for entity Mass_unit
    */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Mass_unit.class, 
			       CLSMass_unit.class, 
			       PARTMass_unit.class,  
    		       new Attribute[] {
			 },/* explicit */ 
			       null);

    
    /**
     * Methods available on all Mass_unit entities, whether they be
     * internal or external.
     */
    public static abstract class ENTITY extends EntityInstanceImpl
          implements Mass_unit
    {
	/**
	 * No attributes are added here; the domain alone distinguishes a mass unit from other
	 * Named_unit kinds.
	 */
	public EntityDomain  getLocalDomain()  {  return DOMAIN;  }
    
        /**
         * The wrapped instance is handed straight to EntityInstanceImpl.
         */
        ENTITY( EntityInstance dum ) { super(dum); };
    }


}
