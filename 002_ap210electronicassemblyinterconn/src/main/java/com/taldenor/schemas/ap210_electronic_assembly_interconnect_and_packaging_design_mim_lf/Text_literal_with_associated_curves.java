/*
 * Declares Text_literal_with_associated_curves as a Text_literal subtype with no attributes of its
 * own, through a static DOMAIN descriptor and an abstract ENTITY base that reports it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Text_literal_with_associated_curves.
 */
public interface Text_literal_with_associated_curves extends Text_literal {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_literal_with_associated_curves.class, CLSText_literal_with_associated_curves.class, PARTText_literal_with_associated_curves.class,
		new Attribute[] {}, null);

	/**
	 * Extends EntityInstanceImpl directly, not Text_literal.ENTITY, so it supplies its own
	 * getLocalDomain and constructor.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Text_literal_with_associated_curves {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
