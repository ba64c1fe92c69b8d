/*
 * Declares Derived_laminate_assignment as a Property_definition_relationship subtype that adds no
 * attributes, with its domain and abstract ENTITY base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Derived_laminate_assignment.
 */
public interface Derived_laminate_assignment extends Property_definition_relationship {
	/**
	 * Empty Attribute array, since this interface declares no accessors.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Derived_laminate_assignment.class, CLSDerived_laminate_assignment.class, PARTDerived_laminate_assignment.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Derived_laminate_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
