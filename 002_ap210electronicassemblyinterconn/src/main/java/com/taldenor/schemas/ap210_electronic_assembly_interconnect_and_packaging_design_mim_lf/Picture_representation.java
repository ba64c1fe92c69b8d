/*
 * Describes a subtype of Presentation_view that adds no attributes. DOMAIN holds its interface,
 * CLS and PART classes with an empty attribute list.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Picture_representation.
 */
public interface Picture_representation extends Presentation_view {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Picture_representation.class, CLSPicture_representation.class, PARTPicture_representation.class,
		new Attribute[] {}, null);

	/**
	 * Abstract base for implementations. It fixes getLocalDomain to this type's DOMAIN, and its
	 * package-private constructor lets only subclasses in this package build instances.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Picture_representation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
