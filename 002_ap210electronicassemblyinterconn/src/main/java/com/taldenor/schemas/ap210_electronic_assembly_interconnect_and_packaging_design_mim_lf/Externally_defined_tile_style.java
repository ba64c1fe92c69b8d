/*
 * Declares an entity that combines the externally defined item and geometric representation item
 * types without new attributes, and binds it to a static domain reported by its abstract base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Externally_defined_tile_style.
 */
public interface Externally_defined_tile_style extends Externally_defined_item, Geometric_representation_item {
	/**
	 * Redeclaring DOMAIN resolves the clash between the two inherited DOMAIN fields, so ENTITY can
	 * refer to it by simple name.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Externally_defined_tile_style.class, CLSExternally_defined_tile_style.class, PARTExternally_defined_tile_style.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Externally_defined_tile_style {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
