/*
 * Declares Positional_boundary_member as a Shape_aspect subtype with no own attributes. DOMAIN
 * registers the type with an empty attribute array, and ENTITY returns that domain for concrete
 * instances.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Positional_boundary_member.
 */
public interface Positional_boundary_member extends Shape_aspect {
	/**
	 * The empty array means generic attribute access finds only inherited Shape_aspect slots.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Positional_boundary_member.class, CLSPositional_boundary_member.class, PARTPositional_boundary_member.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Positional_boundary_member {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
