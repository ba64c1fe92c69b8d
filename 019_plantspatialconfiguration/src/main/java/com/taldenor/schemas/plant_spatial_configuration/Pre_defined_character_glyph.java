/*
 * Declares a pre defined character glyph as a kind of pre defined item that adds no attributes.
 * ENTITY only binds instances to the static domain, which registers the CLS and PART classes.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pre_defined_character_glyph extends Pre_defined_item {
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(
	    Pre_defined_character_glyph.class, CLSPre_defined_character_glyph
	        .class, PARTPre_defined_character_glyph.class,new Attribute[]{}, null);

	/**
	 * The package private constructor means only classes in this package can create subclasses.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Pre_defined_character_glyph {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance inst) {
			super(inst);
		}

	}
}
