/*
 * Declares an entity type that adds no attributes of its own to Surface_section. It registers a
 * static domain with an empty attribute array and CLS and PART companion classes, which the nested
 * ENTITY base returns as its local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Uniform_surface_section_layered
		extends Surface_section {
	static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain(Uniform_surface_section_layered.class,
			CLSUniform_surface_section_layered.class,
			PARTUniform_surface_section_layered.class,
			new Attribute[] {
				}, null);


	abstract class ENTITY extends EntityInstanceImpl
			implements Uniform_surface_section_layered 
		 {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance old) {super(old);}
	}

}
