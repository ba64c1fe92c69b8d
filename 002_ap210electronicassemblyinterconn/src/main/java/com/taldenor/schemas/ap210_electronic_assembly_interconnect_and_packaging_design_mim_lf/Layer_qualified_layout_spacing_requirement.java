/*
 * Declares a Layout_spacing_requirement subtype with its own StaticEntityDomain, built from the
 * interface, CLS and PART classes, an empty attribute array and null. The abstract ENTITY base
 * reports that domain and passes its instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Layer_qualified_layout_spacing_requirement 
		extends Layout_spacing_requirement {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Layer_qualified_layout_spacing_requirement.class, 
			CLSLayer_qualified_layout_spacing_requirement.class, 
			PARTLayer_qualified_layout_spacing_requirement.class, new Attribute[] {
			}, null);

	/*--------------------*
	  * Entity Definition *
	  *--------------------*/
	abstract class ENTITY extends EntityInstanceImpl 
			implements Layer_qualified_layout_spacing_requirement {

		/**
		 * DOMAIN is an interface constant, so every ENTITY instance returns the same object.
		 */
		public EntityDomain getLocalDomain() {
			return Layer_qualified_layout_spacing_requirement.DOMAIN;
		}

		ENTITY(EntityInstance instance) {
			super(instance);
		}
	}
}
