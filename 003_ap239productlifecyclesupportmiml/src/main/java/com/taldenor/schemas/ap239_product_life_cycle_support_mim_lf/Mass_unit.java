/*
 * Declares a Named_unit subtype with no attributes of its own, so DOMAIN is built with an empty
 * Attribute array. ENTITY is the abstract base whose getLocalDomain returns that domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mass_unit extends Named_unit  {

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Mass_unit.class, CLSMass_unit.class, PARTMass_unit.class, new Attribute[] {}, null);

	public static abstract class ENTITY
	extends EntityInstanceImpl
	 implements Mass_unit
	{

		public EntityDomain getLocalDomain() { return Mass_unit.DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }

	}

}
