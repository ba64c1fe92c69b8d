/*
 * Declares a type that is both a Representation_item and a Measure_with_unit but adds no
 * attributes, so DOMAIN is built with an empty Attribute array. ENTITY implements the combined
 * interface and reports this DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Measure_representation_item extends Representation_item, Measure_with_unit  {

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Measure_representation_item.class, CLSMeasure_representation_item.class, PARTMeasure_representation_item.class, new Attribute[] {}, null);

	public static abstract class ENTITY
	extends EntityInstanceImpl
	implements Measure_representation_item
	{

		public EntityDomain getLocalDomain() { return Measure_representation_item.DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }

	}

}
