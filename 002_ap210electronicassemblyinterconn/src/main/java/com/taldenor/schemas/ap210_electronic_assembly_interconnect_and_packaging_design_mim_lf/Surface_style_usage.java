/*
 * Declares Surface_style_usage as a Founded_item subtype whose domain lists no attributes, plus
 * the abstract base that ties implementations to that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Surface_style_usage.
 */
public interface Surface_style_usage extends Founded_item {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_style_usage.class, CLSSurface_style_usage.class, PARTSurface_style_usage.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Surface_style_usage {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Default access keeps construction within this package.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
