/*
 * Declares the predefined text font entity, a Pre_defined_item with no attributes of its own. Its
 * DOMAIN gets an empty Attribute array, and getName/setName come only from the Pre_defined_item
 * interface.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pre_defined_text_font
	extends Pre_defined_item {
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Pre_defined_text_font.class, CLSPre_defined_text_font.class, PARTPre_defined_text_font.class,
			new Attribute[]{}, null);
	public abstract static class ENTITY
		extends EntityInstanceImpl
		implements Pre_defined_text_font{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) {super(base); }
	}
}
