/*
 * Declares Smeared_material_definition as a subtype of Zone_structural_makeup that adds no
 * attributes, together with its domain descriptor and abstract base for implementations.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Smeared_material_definition.
 */
public interface Smeared_material_definition extends Zone_structural_makeup {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Smeared_material_definition.class, CLSSmeared_material_definition.class, PARTSmeared_material_definition.class,
		new Attribute[] {}, null);

	/**
	 * Concrete subclasses in this package extend this base and inherit getLocalDomain, which
	 * returns DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Smeared_material_definition {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
