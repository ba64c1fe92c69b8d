/*
 * Declares a Named_unit subtype that adds no attributes. DOMAIN pairs an empty descriptor array
 * with CLSLuminous_intensity_unit and PARTLuminous_intensity_unit, and the abstract ENTITY base
 * reports that DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unused")
public interface Luminous_intensity_unit extends Named_unit {
    public static final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain( Luminous_intensity_unit.class
					, CLSLuminous_intensity_unit.class
					, PARTLuminous_intensity_unit.class
					, new Attribute[] {  }
					, null);
    /** Abstract base implementing {@link Luminous_intensity_unit}. **/
    public static abstract class ENTITY extends EntityInstanceImpl implements Luminous_intensity_unit {
    	    public EntityDomain getLocalDomain() { return DOMAIN; }
    	    /**
    	     * Only classes in this package can extend ENTITY, because this constructor is
    	     * package-private.
    	     */
    	    ENTITY(EntityInstance e) { super(e); }
    	}

}
