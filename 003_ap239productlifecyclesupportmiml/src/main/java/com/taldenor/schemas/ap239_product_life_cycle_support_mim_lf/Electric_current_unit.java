/*
 * Declares a Named_unit subtype with no attributes of its own; DOMAIN receives an empty attribute
 * array plus the CLS and PART classes, and ENTITY reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>electric_current_unit</code>.
 */
public interface Electric_current_unit extends Named_unit
{
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Electric_current_unit.class, CLSElectric_current_unit.class, PARTElectric_current_unit.class, new Attribute[] {  }, null);

	/**
	 * ENTITY extends EntityInstanceImpl directly, not a Named_unit base class.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Electric_current_unit
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
