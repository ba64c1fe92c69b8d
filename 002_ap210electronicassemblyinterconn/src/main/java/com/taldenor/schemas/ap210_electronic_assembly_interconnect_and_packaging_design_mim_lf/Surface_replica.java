/*
 * Declares Surface_replica as a subtype of the Surface entity, adding an empty attribute list to
 * its domain and an abstract ENTITY base that reports that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Surface_replica.
 */
public interface Surface_replica extends Surface {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_replica.class, CLSSurface_replica.class, PARTSurface_replica.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Surface_replica {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Delegates construction entirely to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
