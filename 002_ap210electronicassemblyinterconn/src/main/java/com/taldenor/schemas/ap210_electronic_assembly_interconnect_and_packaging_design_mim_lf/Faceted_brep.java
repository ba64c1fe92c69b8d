/*
 * Declares an entity type that extends Manifold_solid_brep without adding attributes, and binds it
 * to a static domain that its abstract ENTITY base reports for each instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Faceted_brep.
 */
public interface Faceted_brep extends Manifold_solid_brep {
	/**
	 * The attribute array is empty because the interface declares no accessors of its own.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Faceted_brep.class, CLSFaceted_brep.class, PARTFaceted_brep.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Faceted_brep {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
