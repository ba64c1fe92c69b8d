/*
 * Declares an entity type under Shape_aspect with no attributes of its own, and its static domain
 * is built with an empty Attribute array. The abstract ENTITY base reports DOMAIN as its local
 * domain and passes its EntityInstance to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Layout_spacing_contextual_area.
 */
public interface Layout_spacing_contextual_area extends Shape_aspect {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Layout_spacing_contextual_area.class, CLSLayout_spacing_contextual_area.class, PARTLayout_spacing_contextual_area.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Layout_spacing_contextual_area {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
