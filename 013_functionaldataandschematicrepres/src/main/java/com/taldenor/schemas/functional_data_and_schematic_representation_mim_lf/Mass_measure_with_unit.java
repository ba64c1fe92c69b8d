package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** A Mass_measure_with_unit is a measure with unit in which the unit conforms
 * to an Mass_unit. Details about mass measure wiht unit are as follows:
 * Mass values may be recorded as scalar values in menber field value_component
 * of measure_with_unit. The unit is stored in member field
 * unit_component.
 * \par Example
 * (MASS_MEASURE(3.2E-1),#24)
 */

public interface Mass_measure_with_unit extends Measure_with_unit
{

    /**
            * Type-specific id for entity Mass_measure_with_unit
    */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Mass_measure_with_unit.class, 
			       CLSMass_measure_with_unit.class, 
			       PARTMass_measure_with_unit.class,  
    		       new Attribute[] {
			 },/* explicit */ 
			       null);

    
    /**
     * Methods available on all Mass_measure_with_unit entities, whether they be
     * internal or external.
     */
    public static abstract class ENTITY extends EntityInstanceImpl
          implements Mass_measure_with_unit
    {
	/**
	 * No attributes are added here; the mass value and its unit are reached through
	 * Measure_with_unit.
	 */
	public EntityDomain  getLocalDomain()  {  return DOMAIN;  }
    
        /**
         * The wrapped instance is handed straight to EntityInstanceImpl.
         */
        ENTITY( EntityInstance dum ) { super(dum); };
    }


}
