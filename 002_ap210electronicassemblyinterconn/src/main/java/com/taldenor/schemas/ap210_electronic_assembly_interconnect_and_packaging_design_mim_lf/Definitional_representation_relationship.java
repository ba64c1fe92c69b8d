/*
 * Declares Definitional_representation_relationship as a Representation_relationship subtype that
 * adds no attributes, along with its domain and abstract ENTITY base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Definitional_representation_relationship.
 */
public interface Definitional_representation_relationship extends Representation_relationship {
	/**
	 * Empty Attribute array, since no accessors are declared here.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Definitional_representation_relationship.class, CLSDefinitional_representation_relationship.class, PARTDefinitional_representation_relationship.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Definitional_representation_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
