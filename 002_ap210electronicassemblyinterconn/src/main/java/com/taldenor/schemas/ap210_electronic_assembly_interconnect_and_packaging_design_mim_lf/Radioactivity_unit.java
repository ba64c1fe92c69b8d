/*
 * Declares an entity type that adds no attributes to Derived_unit. It carries a static domain
 * descriptor and an abstract base class that concrete implementations extend.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Radioactivity_unit.
 */
public interface Radioactivity_unit extends Derived_unit {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Radioactivity_unit.class, CLSRadioactivity_unit.class, PARTRadioactivity_unit.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Radioactivity_unit {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private, so only classes in this package can subclass ENTITY; the given instance
		 * is handed to EntityInstanceImpl's constructor unchanged.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
