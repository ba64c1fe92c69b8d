/*
 * Entity type under Compound_representation_item adding no attributes; DOMAIN passes an empty
 * attribute array and null for the second list, and ENTITY gives implementations that DOMAIN while
 * handing the wrapped EntityInstance to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Simple_clause extends Compound_representation_item {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Simple_clause.class, CLSSimple_clause.class, PARTSimple_clause.class, new Attribute[] { }, null);
	abstract class ENTITY extends EntityInstanceImpl implements Simple_clause {
		public EntityDomain getLocalDomain() { return Simple_clause.DOMAIN; }
		ENTITY(EntityInstance instance) { super(instance); }
	}
}
