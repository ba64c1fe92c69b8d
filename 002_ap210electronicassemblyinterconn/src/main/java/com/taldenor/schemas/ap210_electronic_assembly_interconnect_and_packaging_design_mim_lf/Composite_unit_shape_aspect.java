/*
 * Registers Composite_unit_shape_aspect as a subtype of Composite_shape_aspect with no attributes
 * of its own. ENTITY links implementations built on it to the empty-attribute DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Composite_unit_shape_aspect.
 */
public interface Composite_unit_shape_aspect extends Composite_shape_aspect {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Composite_unit_shape_aspect.class, CLSComposite_unit_shape_aspect.class, PARTComposite_unit_shape_aspect.class,
		new Attribute[] {}, null);

	/**
	 * Subclasses get getLocalDomain returning this entity's DOMAIN, and the constructor hands the
	 * instance straight to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Composite_unit_shape_aspect {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
