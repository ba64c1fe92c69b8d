/*
 * Combines Representation_item and Measure_with_unit into one entity type with no new attributes,
 * so DOMAIN gets an empty Attribute array. value_component_ATT and unit_component_ATT stay on
 * Measure_with_unit's own domain. ENTITY reports this domain and passes base up to
 * EntityInstanceImpl.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface Measure_representation_item
    extends Representation_item, Measure_with_unit {
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Measure_representation_item.class, (Class) CLSMeasure_representation_item.class, (Class) PARTMeasure_representation_item.class,
			new Attribute[] {},
			null);


	static abstract class ENTITY extends EntityInstanceImpl
	 implements Measure_representation_item {

		public EntityDomain getLocalDomain() {
			return(DOMAIN);
		}

		ENTITY(EntityInstance base) {
			super(base);
		}
	}

}
