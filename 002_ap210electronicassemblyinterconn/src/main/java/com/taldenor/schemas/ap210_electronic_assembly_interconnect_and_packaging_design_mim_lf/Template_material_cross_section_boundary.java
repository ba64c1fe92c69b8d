/*
 * Declares Template_material_cross_section_boundary as a Shape_aspect subtype with no attributes
 * of its own, registering it through a static DOMAIN and an abstract ENTITY base class that
 * reports that descriptor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Template_material_cross_section_boundary.
 */
public interface Template_material_cross_section_boundary extends Shape_aspect {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Template_material_cross_section_boundary.class, CLSTemplate_material_cross_section_boundary.class, PARTTemplate_material_cross_section_boundary.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Template_material_cross_section_boundary {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Only same-package subclasses can call this; the instance argument goes straight to
		 * EntityInstanceImpl.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
