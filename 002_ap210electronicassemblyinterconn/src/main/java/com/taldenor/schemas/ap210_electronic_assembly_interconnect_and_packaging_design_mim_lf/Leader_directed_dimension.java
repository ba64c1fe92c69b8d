/*
 * Declares an entity type under Leader_directed_callout that adds no attributes. Its ENTITY base
 * returns this interface's own DOMAIN, which hides the DOMAIN field inherited from
 * Leader_directed_callout, so getLocalDomain reports this level rather than the parent.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Leader_directed_dimension.
 */
public interface Leader_directed_dimension extends Leader_directed_callout {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Leader_directed_dimension.class, CLSLeader_directed_dimension.class, PARTLeader_directed_dimension.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Leader_directed_dimension {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
