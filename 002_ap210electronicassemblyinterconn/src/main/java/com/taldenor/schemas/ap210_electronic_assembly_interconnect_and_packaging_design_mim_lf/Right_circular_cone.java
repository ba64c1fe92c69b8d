/*
 * Declares an attribute-free subtype of Geometric_representation_item with a static domain and an
 * abstract base for instances.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Right_circular_cone.
 */
public interface Right_circular_cone extends Geometric_representation_item {
	/**
	 * The descriptor is a constant, built once and returned by getLocalDomain below.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Right_circular_cone.class, CLSRight_circular_cone.class, PARTRight_circular_cone.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Right_circular_cone {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Accessible only within this package; the given instance goes straight to the superclass
		 * constructor.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
