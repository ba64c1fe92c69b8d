/*
 * Declares Definitional_representation as a Representation subtype with no slots of its own;
 * Degenerate_pcurve's Reference_to_curve slot refers to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Definitional_representation.
 */
public interface Definitional_representation extends Representation {
	/**
	 * Empty Attribute array: this interface declares no accessors.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Definitional_representation.class, CLSDefinitional_representation.class, PARTDefinitional_representation.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Definitional_representation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
