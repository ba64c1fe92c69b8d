/*
 * Declares an entity type under Product_definition_relationship that adds no attributes, with a
 * static domain built from an empty Attribute array and an abstract ENTITY base. ENTITY's
 * getLocalDomain returns DOMAIN, and its constructor forwards an EntityInstance to
 * EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Library_to_design_stack_model_mapping.
 */
public interface Library_to_design_stack_model_mapping extends Product_definition_relationship {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Library_to_design_stack_model_mapping.class, CLSLibrary_to_design_stack_model_mapping.class, PARTLibrary_to_design_stack_model_mapping.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Library_to_design_stack_model_mapping {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
