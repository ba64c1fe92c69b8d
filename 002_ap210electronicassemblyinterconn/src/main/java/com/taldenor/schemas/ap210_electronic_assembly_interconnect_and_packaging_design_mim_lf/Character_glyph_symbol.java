/*
 * Declares Character_glyph_symbol as a Generic_character_glyph_symbol subtype that adds no
 * attributes, with a static domain and an abstract implementation base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Character_glyph_symbol.
 */
public interface Character_glyph_symbol extends Generic_character_glyph_symbol {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Character_glyph_symbol.class, CLSCharacter_glyph_symbol.class, PARTCharacter_glyph_symbol.class,
		new Attribute[] {}, null);

	/**
	 * The outline and stroke symbol interfaces both extend this interface, but each has its own
	 * ENTITY base that reports its own DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Character_glyph_symbol {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
