/*
 * Declares Power_unit as a Derived_unit subtype without attributes of its own; DOMAIN registers it
 * with an empty attribute list, and ENTITY reports that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Power_unit.
 */
public interface Power_unit extends Derived_unit {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Power_unit.class, CLSPower_unit.class, PARTPower_unit.class,
		new Attribute[] {}, null);

	/**
	 * The constructor is package-private, so only classes in this package can subclass it.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Power_unit {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
