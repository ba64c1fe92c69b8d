/*
 * Declares the predefined colour entity, which joins Pre_defined_item and Colour and adds no
 * attributes of its own. Its DOMAIN therefore gets an empty Attribute array, and the ENTITY class
 * reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pre_defined_colour
	extends Pre_defined_item, Colour {

	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Pre_defined_colour.class, CLSPre_defined_colour.class, PARTPre_defined_colour.class,
			new Attribute[]{}, null);
	public abstract static class ENTITY
		extends EntityInstanceImpl
		implements Pre_defined_colour{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) {super(base); }
	}
}
