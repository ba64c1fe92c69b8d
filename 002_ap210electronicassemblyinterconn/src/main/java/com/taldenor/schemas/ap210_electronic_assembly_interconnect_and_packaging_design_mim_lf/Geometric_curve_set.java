/*
 * Declares an entity type extending Geometric_set that adds no attributes. It inherits the
 * getElements and setElements accessors declared there, while DOMAIN and ENTITY describe this
 * subtype.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Geometric_curve_set.
 */
public interface Geometric_curve_set extends Geometric_set {
	/**
	 * The empty array leaves Elements declared only in Geometric_set.DOMAIN.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_curve_set.class, CLSGeometric_curve_set.class, PARTGeometric_curve_set.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Geometric_curve_set {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
