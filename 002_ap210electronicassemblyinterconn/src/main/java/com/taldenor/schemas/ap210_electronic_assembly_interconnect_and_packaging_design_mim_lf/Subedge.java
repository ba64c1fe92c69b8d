/*
 * Declares an Edge subtype that adds only a static domain with no attributes and an abstract
 * ENTITY base returning that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Subedge.
 */
public interface Subedge extends Edge {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Subedge.class, CLSSubedge.class, PARTSubedge.class,
		new Attribute[] {}, null);

	/**
	 * ENTITY passes its EntityInstance to EntityInstanceImpl and reports this DOMAIN as its local
	 * domain.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Subedge {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
