/*
 * Declares Solid_character_glyph_2d_symbol as a joint subtype of Generic_character_glyph_symbol
 * and Csg_2d_shape_representation that adds no attributes, together with its domain descriptor and
 * abstract implementation base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Solid_character_glyph_2d_symbol.
 */
public interface Solid_character_glyph_2d_symbol extends Generic_character_glyph_symbol, Csg_2d_shape_representation {
	/**
	 * Declares no attributes at this level; whatever the two parent interfaces define is not
	 * listed again here.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_character_glyph_2d_symbol.class, CLSSolid_character_glyph_2d_symbol.class, PARTSolid_character_glyph_2d_symbol.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Solid_character_glyph_2d_symbol {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
