/*
 * Declares an entity type that adds no attributes to Product_definition. Its DOMAIN is built with
 * an empty attribute array, and the abstract ENTITY base class returns that domain as its local
 * one.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Equivalent_sub_stack_definition
	extends Product_definition {

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Equivalent_sub_stack_definition.class,
		CLSEquivalent_sub_stack_definition.class,
		PARTEquivalent_sub_stack_definition.class, new Attribute[] {
	}, null);

	/**
	 * Beyond getLocalDomain and the package-private constructor, nothing is overridden here.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Equivalent_sub_stack_definition {

		public EntityDomain getLocalDomain() {
			return Equivalent_sub_stack_definition.DOMAIN;
		}

		ENTITY(EntityInstance it) { super(it); }

	}

}
