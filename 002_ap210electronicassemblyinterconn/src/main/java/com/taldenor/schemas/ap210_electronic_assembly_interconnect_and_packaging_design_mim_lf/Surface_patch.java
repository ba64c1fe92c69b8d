/*
 * Declares Surface_patch as a Founded_item subtype with a domain holding no attributes and a
 * nested abstract base that ties implementations to that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Surface_patch.
 */
public interface Surface_patch extends Founded_item {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_patch.class, CLSSurface_patch.class, PARTSurface_patch.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Surface_patch {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Passes the given EntityInstance unchanged to the EntityInstanceImpl constructor.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
