/*
 * Describes a subtype of Planar_extent with no attributes of its own.
 * Picture_representation_item_select can hold one through IMPlanar_box.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Planar_box.
 */
public interface Planar_box extends Planar_extent {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Planar_box.class, CLSPlanar_box.class, PARTPlanar_box.class,
		new Attribute[] {}, null);

	/**
	 * This base only pins the local domain. Its getLocalDomain returns Planar_box.DOMAIN, not
	 * Planar_extent.DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Planar_box {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
