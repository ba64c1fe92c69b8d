/*
 * Declares an entity type under Product_definition_context with no attributes of its own, hence
 * the empty array in DOMAIN. Its abstract ENTITY base passes the wrapped instance to
 * EntityInstanceImpl and returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Design_context.
 */
public interface Design_context extends Product_definition_context {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Design_context.class, CLSDesign_context.class, PARTDesign_context.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Design_context {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
