/*
 * Declares Character_glyph_style_stroke, a Founded_item subtype like the outline style, with an
 * attribute-free static domain and an abstract base class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Character_glyph_style_stroke.
 */
public interface Character_glyph_style_stroke extends Founded_item {
	/**
	 * Built with the CLS and PART companion classes for this entity, an empty Attribute array and
	 * a null final argument.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Character_glyph_style_stroke.class, CLSCharacter_glyph_style_stroke.class, PARTCharacter_glyph_style_stroke.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Character_glyph_style_stroke {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
