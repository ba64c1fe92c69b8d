/*
 * Declares Satisfying_item as a subtype of Group_assignment, with a static descriptor and an
 * abstract ENTITY base that returns it from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Satisfying_item.
 */
public interface Satisfying_item extends Group_assignment {
	/**
	 * The empty attribute array means this level declares no slots; the interface, CLS and PART
	 * classes identify the entity.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Satisfying_item.class, CLSSatisfying_item.class, PARTSatisfying_item.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Satisfying_item {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
