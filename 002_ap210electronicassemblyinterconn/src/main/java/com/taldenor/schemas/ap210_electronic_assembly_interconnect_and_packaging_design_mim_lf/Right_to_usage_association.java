/*
 * Declares an Action_method_relationship subtype that adds no attributes, with its domain
 * descriptor and an abstract base for instances.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Right_to_usage_association.
 */
public interface Right_to_usage_association extends Action_method_relationship {
	/**
	 * Static and final, so every instance using the ENTITY base below sees the same descriptor
	 * object.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Right_to_usage_association.class, CLSRight_to_usage_association.class, PARTRight_to_usage_association.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Right_to_usage_association {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private constructor that hands the wrapped EntityInstance to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
