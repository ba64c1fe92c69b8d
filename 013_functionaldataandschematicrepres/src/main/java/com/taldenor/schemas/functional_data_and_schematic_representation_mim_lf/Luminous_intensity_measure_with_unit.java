package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** A Luminous_intensity_measure_with_unit is a measure with unit in which the
 * unit conforms to an luminous_intensity_unit. Details about luminous intensity
 * measure with unit are as follows:
 * Luminous intensity values may be recorded as scalar values in menber 
 * field value_component of measure_with_unit. The unit is stored in member 
 * field unit_component.
 * \par Example
 * (LUMINOUS_INTENSITY_MEASURE(0.1),# 24);
 */

public interface Luminous_intensity_measure_with_unit extends Measure_with_unit
{

    /**
            * Type-specific id for entity Luminous_intensity_measure_with_unit
    */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Luminous_intensity_measure_with_unit.class, 
			       CLSLuminous_intensity_measure_with_unit.class, 
			       PARTLuminous_intensity_measure_with_unit.class,  
    		       new Attribute[] {
			 },/* explicit */ 
			       null);

    
    /**
     * Methods available on all Luminous_intensity_measure_with_unit entities, whether they be
     * internal or external.
     */
    public static abstract class ENTITY extends EntityInstanceImpl
          implements Luminous_intensity_measure_with_unit
    {
	/**
	 * No attributes are added here; value_component and unit_component are reached through
	 * Measure_with_unit.
	 */
	public EntityDomain  getLocalDomain()  {  return DOMAIN;  }
    
        /**
         * The wrapped instance is handed straight to EntityInstanceImpl; this class keeps no state
         * of its own.
         */
        ENTITY( EntityInstance dum ) { super(dum); };
    }


}
