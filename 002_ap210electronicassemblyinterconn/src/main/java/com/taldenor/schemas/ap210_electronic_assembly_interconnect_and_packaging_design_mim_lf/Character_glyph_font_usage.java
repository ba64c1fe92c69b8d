/*
 * Declares Character_glyph_font_usage directly on EntityInstance, with a static domain that lists
 * no attributes and an abstract base for implementations.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Character_glyph_font_usage.
 */
public interface Character_glyph_font_usage extends EntityInstance {
	/**
	 * The third argument is null here, where subtype entities in this package pass a PART class.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Character_glyph_font_usage.class, CLSCharacter_glyph_font_usage.class, null,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Character_glyph_font_usage {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
