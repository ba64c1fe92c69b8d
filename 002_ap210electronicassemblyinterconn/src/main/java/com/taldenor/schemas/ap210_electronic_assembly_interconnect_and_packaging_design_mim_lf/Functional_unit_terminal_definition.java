/*
 * Declares a functional unit terminal definition as a subtype of Shape_aspect. It adds no
 * attributes, and the abstract ENTITY class reports this domain for its instances.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Functional_unit_terminal_definition
		extends Shape_aspect
{
	/**
	 * No attributes are registered beyond those of Shape_aspect.
	 */
	static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Functional_unit_terminal_definition.class,CLSFunctional_unit_terminal_definition.class,PARTFunctional_unit_terminal_definition.class, new Attribute[] {
		}, null);
	public abstract class ENTITY extends EntityInstanceImpl implements Functional_unit_terminal_definition {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance fi) { super(fi); }
	}
}
