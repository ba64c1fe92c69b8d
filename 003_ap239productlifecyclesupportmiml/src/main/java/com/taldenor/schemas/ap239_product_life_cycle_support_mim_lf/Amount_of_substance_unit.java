/*
 * Marks a Named_unit subtype that adds no slots. DOMAIN lists no attributes but names CLS and PART
 * classes, and ENTITY returns that DOMAIN from getLocalDomain for every implementation.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Amount of substance unit
 */
public interface Amount_of_substance_unit extends Named_unit {

	public final static StaticEntityDomain DOMAIN
		= new StaticEntityDomain (
			Amount_of_substance_unit.class, CLSAmount_of_substance_unit.class, PARTAmount_of_substance_unit.class, 
			new Attribute[] {  }, 
			null);
	public abstract class ENTITY extends EntityInstanceImpl
	    implements Amount_of_substance_unit {
		public EntityDomain getLocalDomain () { return DOMAIN; }
		ENTITY (EntityInstance e) { super (e); } }
}
