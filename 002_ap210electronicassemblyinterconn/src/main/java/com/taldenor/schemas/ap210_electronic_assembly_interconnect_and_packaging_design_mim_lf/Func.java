/*
 * Declares an entity type as a subtype of Compound_representation_item. It adds no attributes and
 * only binds instances to its own domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Func
		extends Compound_representation_item
{
	static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Func.class,CLSFunc.class,PARTFunc.class, new Attribute[] {
		}, null);
	public abstract class ENTITY extends EntityInstanceImpl implements Func {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance fi) { super(fi); }
	}
}
