/*
 * Declares Text_literal_with_delineation as a Text_literal subtype with no attributes of its own,
 * plus a DOMAIN descriptor and an abstract ENTITY base returning it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Text_literal_with_delineation.
 */
public interface Text_literal_with_delineation extends Text_literal {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_literal_with_delineation.class, CLSText_literal_with_delineation.class, PARTText_literal_with_delineation.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Text_literal_with_delineation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private, so only subclasses in this package can construct it from an existing
		 * EntityInstance.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
