/*
 * Declares a pre defined surface side style as a pre defined item with no attributes of its own.
 * ENTITY binds its instances to the static domain, which names its CLS and PART classes.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pre_defined_surface_side_style extends Pre_defined_item {
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(
	    Pre_defined_surface_side_style.class, CLSPre_defined_surface_side_style
	        .class, PARTPre_defined_surface_side_style.class,new Attribute[]{}, null);

	/**
	 * getLocalDomain returns this interface's DOMAIN, not the domain of Pre_defined_item.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Pre_defined_surface_side_style {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance inst) {
			super(inst);
		}

	}
}
