/*
 * Declares an entity type under Terminator_symbol that adds no attributes, with its static domain
 * and an abstract ENTITY base whose getLocalDomain returns DOMAIN and whose package-private
 * constructor passes an EntityInstance to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Leader_terminator.
 */
public interface Leader_terminator extends Terminator_symbol {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Leader_terminator.class, CLSLeader_terminator.class, PARTLeader_terminator.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Leader_terminator {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
