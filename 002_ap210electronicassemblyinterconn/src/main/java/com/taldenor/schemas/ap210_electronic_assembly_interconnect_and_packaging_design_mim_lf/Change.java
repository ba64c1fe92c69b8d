/*
 * Declares Change as an Action_assignment subtype with no attributes of its own, a shared static
 * domain and an abstract base for implementations.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Change.
 */
public interface Change extends Action_assignment {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Change.class, CLSChange.class, PARTChange.class,
		new Attribute[] {}, null);

	/**
	 * Package-private constructor: subclasses must live in this package and supply the
	 * EntityInstance to wrap.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Change {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
