/*
 * Describes a subtype of Geometric_representation_item with no local attributes. Planar_box in
 * this package extends it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Planar_extent.
 */
public interface Planar_extent extends Geometric_representation_item {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Planar_extent.class, CLSPlanar_extent.class, PARTPlanar_extent.class,
		new Attribute[] {}, null);

	/**
	 * getLocalDomain returns Planar_extent.DOMAIN here, while an instance built on
	 * Planar_box.ENTITY reports Planar_box's domain instead.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Planar_extent {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
