/*
 * Declares a Derived_shape_aspect subtype that adds no attributes; DOMAIN holds an empty attribute
 * array, and ENTITY only binds instances to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Perpendicular_to.
 */
public interface Perpendicular_to extends Derived_shape_aspect {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Perpendicular_to.class, CLSPerpendicular_to.class, PARTPerpendicular_to.class,
		new Attribute[] {}, null);

	/**
	 * Inherited accessors stay abstract, and only classes in this package can call this
	 * constructor.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Perpendicular_to {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
