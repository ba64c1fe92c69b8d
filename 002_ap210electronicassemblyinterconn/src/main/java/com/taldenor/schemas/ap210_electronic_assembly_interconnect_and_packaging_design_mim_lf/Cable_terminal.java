/*
 * Ties the Cable_terminal entity, a kind of Shape_aspect, to one static domain object and gives
 * concrete instances an abstract base class to extend.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Cable_terminal.
 */
public interface Cable_terminal extends Shape_aspect {
	/**
	 * The attribute array is empty, so this entity declares no attributes of its own at this
	 * level.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Cable_terminal.class, CLSCable_terminal.class, PARTCable_terminal.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Cable_terminal {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
