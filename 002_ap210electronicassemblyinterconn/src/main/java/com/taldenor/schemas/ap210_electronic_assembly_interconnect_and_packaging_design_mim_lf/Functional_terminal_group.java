/*
 * Declares a functional terminal group as a subtype of Group. It adds no attributes, and the
 * abstract ENTITY class binds instances to this domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Functional_terminal_group
		extends Group
{
	/**
	 * The attribute array is empty, so the slots come from Group.
	 */
	static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Functional_terminal_group.class,CLSFunctional_terminal_group.class,PARTFunctional_terminal_group.class, new Attribute[] {
		}, null);
	public abstract class ENTITY extends EntityInstanceImpl implements Functional_terminal_group {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance fi) { super(fi); }
	}
}
