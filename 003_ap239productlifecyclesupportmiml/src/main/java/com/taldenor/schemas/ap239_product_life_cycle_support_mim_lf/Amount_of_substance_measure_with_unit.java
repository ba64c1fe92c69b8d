/*
 * Declares a Measure_with_unit subtype with no slots of its own. Its DOMAIN carries an empty
 * attribute array together with its CLS and PART classes, and the abstract ENTITY reports that
 * DOMAIN as the local domain of each implementation.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Amount of substance measure with unit
 */
public interface Amount_of_substance_measure_with_unit extends Measure_with_unit {

	public final static StaticEntityDomain DOMAIN
		= new StaticEntityDomain (
			Amount_of_substance_measure_with_unit.class, CLSAmount_of_substance_measure_with_unit.class, PARTAmount_of_substance_measure_with_unit.class, 
			new Attribute[] {  }, 
			null);
	public abstract class ENTITY extends EntityInstanceImpl
	    implements Amount_of_substance_measure_with_unit {
		public EntityDomain getLocalDomain () { return DOMAIN; }
		ENTITY (EntityInstance e) { super (e); } }
}
