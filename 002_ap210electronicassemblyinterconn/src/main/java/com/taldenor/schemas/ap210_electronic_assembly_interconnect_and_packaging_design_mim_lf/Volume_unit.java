/*
 * Declares a derived-unit entity with no slots of its own; DOMAIN holds an empty Attribute array,
 * and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Volume_unit.
 */
public interface Volume_unit extends Derived_unit {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Volume_unit.class, CLSVolume_unit.class, PARTVolume_unit.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Volume_unit {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
