/*
 * Declares a founded-item entity with no attributes of its own; DOMAIN holds an empty Attribute
 * array, and ENTITY reports it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity View_volume.
 */
public interface View_volume extends Founded_item {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(View_volume.class, CLSView_volume.class, PARTView_volume.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements View_volume {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
