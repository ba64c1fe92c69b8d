/*
 * Registers a Product_definition_relationship subtype with an empty attribute list. Its abstract
 * base ties every instance to this type's DOMAIN and passes construction through to
 * EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Analytical_model_make_from_relationship.
 */
public interface Analytical_model_make_from_relationship extends Product_definition_relationship {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Analytical_model_make_from_relationship.class, CLSAnalytical_model_make_from_relationship.class, PARTAnalytical_model_make_from_relationship.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Analytical_model_make_from_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
