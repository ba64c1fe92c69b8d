/*
 * Declares a Measure_with_unit subtype that adds no attributes of its own, so DOMAIN is built with
 * an empty Attribute array. The abstract ENTITY base only reports that domain and passes its
 * constructor argument on to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mass_measure_with_unit extends Measure_with_unit  {

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Mass_measure_with_unit.class, CLSMass_measure_with_unit.class, PARTMass_measure_with_unit.class, new Attribute[] {}, null);

	public static abstract class ENTITY
	extends EntityInstanceImpl
	 implements Mass_measure_with_unit
	{

		public EntityDomain getLocalDomain() { return Mass_measure_with_unit.DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }

	}

}
