/*
 * Describes a subtype of Shape_aspect with no local attributes. DOMAIN names its interface, CLS
 * and PART classes and an empty attribute array.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Placed_feature.
 */
public interface Placed_feature extends Shape_aspect {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Placed_feature.class, CLSPlaced_feature.class, PARTPlaced_feature.class,
		new Attribute[] {}, null);

	/**
	 * getLocalDomain returns this type's own DOMAIN, which hides the field of the same name
	 * inherited from Shape_aspect.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Placed_feature {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
