/*
 * Declares a Measure_with_unit subtype that adds no attributes; DOMAIN is built with an empty
 * attribute array plus the CLS and PART classes, and ENTITY reports that DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>ratio_measure_with_unit</code>.
 */
public interface Ratio_measure_with_unit extends Measure_with_unit
{
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Ratio_measure_with_unit.class, CLSRatio_measure_with_unit.class, PARTRatio_measure_with_unit.class, new Attribute[] {  }, null);

	/**
	 * ENTITY extends EntityInstanceImpl directly rather than a Measure_with_unit base class.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Ratio_measure_with_unit
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
