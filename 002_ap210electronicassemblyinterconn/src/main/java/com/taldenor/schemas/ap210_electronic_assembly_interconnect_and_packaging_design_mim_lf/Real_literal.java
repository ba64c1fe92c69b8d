/*
 * Declares an entity type under Literal_number with no attributes of its own, along with a static
 * domain descriptor and an abstract base for implementations.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Real_literal.
 */
public interface Real_literal extends Literal_number {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Real_literal.class, CLSReal_literal.class, PARTReal_literal.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Real_literal {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Only classes in the same package can call this constructor, so ENTITY cannot be
		 * subclassed elsewhere.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
