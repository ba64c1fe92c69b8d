/*
 * Describes an entity type with two supertypes, Compound_representation_item and
 * Geometric_representation_item, and no attributes of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Point_path.
 */
public interface Point_path extends Compound_representation_item, Geometric_representation_item {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Point_path.class, CLSPoint_path.class, PARTPoint_path.class,
		new Attribute[] {}, null);

	/**
	 * As one abstract class, this base implements Point_path and so both parent interfaces, while
	 * getLocalDomain reports only Point_path's DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Point_path {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
