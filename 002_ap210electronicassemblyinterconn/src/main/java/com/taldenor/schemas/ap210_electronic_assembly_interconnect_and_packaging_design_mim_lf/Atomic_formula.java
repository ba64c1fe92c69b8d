/*
 * Defines Atomic_formula as a Compound_representation_item subtype with no attributes of its own,
 * and the ENTITY base answers getLocalDomain with DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Atomic_formula.
 */
public interface Atomic_formula extends Compound_representation_item {
	/**
	 * The empty attribute array registers no descriptors for this type.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Atomic_formula.class, CLSAtomic_formula.class, PARTAtomic_formula.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Atomic_formula {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
