/*
 * Declares an attribute-less entity type extending Primitive_2d, plus its DOMAIN constant and an
 * abstract ENTITY base whose local domain is that constant.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Circular_area.
 */
public interface Circular_area extends Primitive_2d {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Circular_area.class, CLSCircular_area.class, PARTCircular_area.class,
		new Attribute[] {}, null);

	/**
	 * Subclassing is limited to this package, as the ENTITY constructor is package-private.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Circular_area {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
