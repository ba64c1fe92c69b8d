/*
 * Declares Text_literal as a Geometric_representation_item subtype with no attributes of its own,
 * with a DOMAIN descriptor and an abstract ENTITY base; entities such as Text_literal_with_extent
 * extend it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Text_literal.
 */
public interface Text_literal extends Geometric_representation_item {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_literal.class, CLSText_literal.class, PARTText_literal.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Text_literal {
		/**
		 * Returns Text_literal's DOMAIN; the subtypes have their own ENTITY classes returning
		 * their own descriptors.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
