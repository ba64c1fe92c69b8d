/*
 * Declares a functional element usage as a subtype of Breakdown_element_usage. It adds no
 * attributes, and the abstract ENTITY class ties instances to this domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Functional_element_usage
		extends Breakdown_element_usage
{
	/**
	 * No own attributes are registered; the trailing argument is null.
	 */
	static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Functional_element_usage.class,CLSFunctional_element_usage.class,PARTFunctional_element_usage.class, new Attribute[] {
		}, null);
	public abstract class ENTITY extends EntityInstanceImpl implements Functional_element_usage {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance fi) { super(fi); }
	}
}
