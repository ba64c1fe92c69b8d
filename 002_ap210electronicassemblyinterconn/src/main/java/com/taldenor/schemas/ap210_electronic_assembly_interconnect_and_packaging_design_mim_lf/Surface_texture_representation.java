/*
 * Declares the Surface_texture_representation entity type as a Representation with no attributes
 * of its own, plus an ENTITY base class that reports this type's DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Surface_texture_representation.
 */
public interface Surface_texture_representation extends Representation {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_texture_representation.class, CLSSurface_texture_representation.class, PARTSurface_texture_representation.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Surface_texture_representation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private, so only classes in this package can subclass ENTITY; the given instance
		 * is handed straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
