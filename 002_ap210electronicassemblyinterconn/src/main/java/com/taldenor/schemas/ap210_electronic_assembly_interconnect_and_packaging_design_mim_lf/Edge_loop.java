/*
 * Declares an entity type combining Loop and Path with no new attributes. Its domain constant is
 * what the ENTITY base returns as local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Edge_loop.
 */
public interface Edge_loop extends Loop, Path {
	/**
	 * The domain is built from three classes and no attribute handles.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Edge_loop.class, CLSEdge_loop.class, PARTEdge_loop.class,
		new Attribute[] {}, null);

	/**
	 * This base wraps an existing EntityInstance through super; subclassing is limited to this
	 * package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Edge_loop {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
