/*
 * Declares the predefined curve font entity, a Pre_defined_item that adds no attributes. Its
 * DOMAIN carries an empty Attribute array, and its name slot is inherited through the
 * Pre_defined_item interface.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pre_defined_curve_font
	extends Pre_defined_item {

	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Pre_defined_curve_font.class, CLSPre_defined_curve_font.class, PARTPre_defined_curve_font.class,
			new Attribute[]{}, null);
	public abstract static class ENTITY
		extends EntityInstanceImpl
		implements Pre_defined_curve_font{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) {super(base); }
	}
}
