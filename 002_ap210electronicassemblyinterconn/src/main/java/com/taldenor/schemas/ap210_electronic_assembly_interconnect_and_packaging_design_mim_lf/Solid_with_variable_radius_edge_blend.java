/*
 * Declares an entity that inherits from both Edge_blended_solid and Track_blended_solid but adds
 * no attributes itself; its static domain and abstract ENTITY base tie instances to this type.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Solid_with_variable_radius_edge_blend.
 */
public interface Solid_with_variable_radius_edge_blend extends Edge_blended_solid, Track_blended_solid {
	/**
	 * The domain lists no attributes, so everything this entity exposes comes through its two
	 * supertype interfaces.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_variable_radius_edge_blend.class, CLSSolid_with_variable_radius_edge_blend.class, PARTSolid_with_variable_radius_edge_blend.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Solid_with_variable_radius_edge_blend {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
