/*
 * Defines an entity type with no attributes of its own, so DOMAIN has an empty Attribute array,
 * and its abstract ENTITY base returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Transformation_with_derived_angle extends Item_defined_transformation {

	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Transformation_with_derived_angle.class,
			CLSTransformation_with_derived_angle.class,
			PARTTransformation_with_derived_angle.class,
			new Attribute[0],
			null); // no supers

public static abstract class ENTITY
    extends EntityInstanceImpl
    implements Transformation_with_derived_angle {
	public EntityDomain getLocalDomain() { return DOMAIN; }

	/**
	 * The package-private constructor limits subclasses of ENTITY to this package.
	 */
	ENTITY(EntityInstance base) { super(base); }
}

} // end of com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Transformation_with_derived_angle
