/*
 * Declares a second action-method subtype, also without attributes of its own, whose static domain
 * pairs the interface with its CLS and PART classes for the abstract ENTITY base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Information_usage_right.
 */
public interface Information_usage_right extends Action_method {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Information_usage_right.class, CLSInformation_usage_right.class, PARTInformation_usage_right.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Information_usage_right {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * The constructor is package-private, so ENTITY can only be extended within this package.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
