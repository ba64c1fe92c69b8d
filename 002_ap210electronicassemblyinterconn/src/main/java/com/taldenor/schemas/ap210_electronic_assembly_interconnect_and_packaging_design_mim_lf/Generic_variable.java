/*
 * Declares an attribute-less entity type under Simple_generic_expression, alongside
 * Generic_literal. DOMAIN holds its metadata, and ENTITY is the abstract base that reports it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Generic_variable.
 */
public interface Generic_variable extends Simple_generic_expression {
	/**
	 * The empty array gives this type no attributes of its own at this level.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Generic_variable.class, CLSGeneric_variable.class, PARTGeneric_variable.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Generic_variable {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
