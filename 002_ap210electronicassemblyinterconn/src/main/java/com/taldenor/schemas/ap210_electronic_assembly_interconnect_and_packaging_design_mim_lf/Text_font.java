/*
 * Declares Text_font directly on EntityInstance, with no attributes, a DOMAIN descriptor and an
 * abstract ENTITY base that returns it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Text_font.
 */
public interface Text_font extends EntityInstance {
	/**
	 * The third argument is null, so no PART class is paired with Text_font.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_font.class, CLSText_font.class, null,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Text_font {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
