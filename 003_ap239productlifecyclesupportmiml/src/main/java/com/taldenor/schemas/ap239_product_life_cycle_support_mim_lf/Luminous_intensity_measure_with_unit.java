/*
 * Declares a Measure_with_unit subtype with no attributes of its own. DOMAIN carries an empty
 * descriptor array together with CLSLuminous_intensity_measure_with_unit and
 * PARTLuminous_intensity_measure_with_unit, and the abstract ENTITY base returns that DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unused")
public interface Luminous_intensity_measure_with_unit extends Measure_with_unit {
    public static final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain( Luminous_intensity_measure_with_unit.class
					, CLSLuminous_intensity_measure_with_unit.class
					, PARTLuminous_intensity_measure_with_unit.class
					, new Attribute[] {  }
					, null);
    /** Abstract base implementing {@link Luminous_intensity_measure_with_unit}. **/
    public static abstract class ENTITY extends EntityInstanceImpl implements Luminous_intensity_measure_with_unit {
    	    public EntityDomain getLocalDomain() { return DOMAIN; }
    	    /**
    	     * The package-private constructor limits subclasses to this package.
    	     */
    	    ENTITY(EntityInstance e) { super(e); }
    	}

}
