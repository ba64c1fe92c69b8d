/*
 * Declares a Shape_aspect subtype registered through a StaticEntityDomain that names its CLS and
 * PART classes, with an empty attribute array and null. Its abstract ENTITY base supplies that
 * domain and a pass-through constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Layer_connection_point 
		extends Shape_aspect {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Layer_connection_point.class, 
			CLSLayer_connection_point.class, 
			PARTLayer_connection_point.class, new Attribute[] {
			}, null);

	/*--------------------*
	  * Entity Definition *
	  *--------------------*/
	abstract class ENTITY extends EntityInstanceImpl 
			implements Layer_connection_point {

		/**
		 * Returns the interface constant, so all instances share one domain object.
		 */
		public EntityDomain getLocalDomain() {
			return Layer_connection_point.DOMAIN;
		}

		ENTITY(EntityInstance instance) {
			super(instance);
		}
	}
}
