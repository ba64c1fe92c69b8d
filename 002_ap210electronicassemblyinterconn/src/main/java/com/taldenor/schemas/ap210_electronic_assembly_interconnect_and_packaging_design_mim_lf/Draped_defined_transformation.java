/*
 * Declares a subtype of Transformation_with_derived_angle with no attributes at this level. ENTITY
 * binds implementations to this type's DOMAIN descriptor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Draped_defined_transformation.
 */
public interface Draped_defined_transformation extends Transformation_with_derived_angle {
	/**
	 * The attribute array is empty, so no slots are added beyond the parent's.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Draped_defined_transformation.class, CLSDraped_defined_transformation.class, PARTDraped_defined_transformation.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Draped_defined_transformation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
