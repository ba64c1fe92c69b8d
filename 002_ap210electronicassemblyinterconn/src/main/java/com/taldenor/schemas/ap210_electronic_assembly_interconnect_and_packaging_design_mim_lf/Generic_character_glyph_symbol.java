/*
 * Declares an entity type with no attributes of its own that extends Symbol_representation. DOMAIN
 * binds the interface to its metadata, and ENTITY is an abstract base whose getLocalDomain returns
 * that metadata.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Generic_character_glyph_symbol.
 */
public interface Generic_character_glyph_symbol extends Symbol_representation {
	/**
	 * The empty attribute array means this type adds no attributes at this level.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Generic_character_glyph_symbol.class, CLSGeneric_character_glyph_symbol.class, PARTGeneric_character_glyph_symbol.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Generic_character_glyph_symbol {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
