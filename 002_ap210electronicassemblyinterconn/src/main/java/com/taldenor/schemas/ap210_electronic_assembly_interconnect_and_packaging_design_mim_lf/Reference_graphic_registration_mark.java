/*
 * Declares an entity type under Shape_aspect with no attributes of its own, plus its static domain
 * descriptor and an abstract implementation base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Reference_graphic_registration_mark.
 */
public interface Reference_graphic_registration_mark extends Shape_aspect {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Reference_graphic_registration_mark.class, CLSReference_graphic_registration_mark.class, PARTReference_graphic_registration_mark.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Reference_graphic_registration_mark {
		/**
		 * Returns the shared static DOMAIN, so all instances report one descriptor object unless a
		 * subclass overrides this method.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
