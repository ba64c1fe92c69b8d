package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Luminous intensity is a measure of the wavelength-weighted power emitted by
 * a light source in a particular direction. luminous_intensity_unit is for
 * measures that have the base unit candela (Cd). In SI, the base unit for a
 * candela (or luminous intensity) is defined as follows:
 * A candela is the luminous intensity, in a given direction, of a source that
 * emits monochromatic radiation of frequency 540 x e12 hertz and that has a
 * radiant intensity in that direction of 1/683 watt per steradian. See
 * luminous_intensity_measure_with_unit for details about the values of 
 * measures.
 */

public interface Luminous_intensity_unit extends Named_unit
{

    /**
            * Type-specific id for entity Luminous_intensity_unit
    */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Luminous_intensity_unit.class, 
			       CLSLuminous_intensity_unit.class, 
			       PARTLuminous_intensity_unit.class,  
    		       new Attribute[] {
			 },/* explicit */ 
			       null);

    
    /**
     * Methods available on all Luminous_intensity_unit entities, whether they be
     * internal or external.
     */
    public static abstract class ENTITY extends EntityInstanceImpl
          implements Luminous_intensity_unit
    {
	/**
	 * No attributes are added here; all unit data comes through Named_unit, and the domain alone
	 * marks the unit as luminous intensity.
	 */
	public EntityDomain  getLocalDomain()  {  return DOMAIN;  }
    
        /**
         * The wrapped instance is handed straight to EntityInstanceImpl; this class keeps no state
         * of its own.
         */
        ENTITY( EntityInstance dum ) { super(dum); };
    }


}
