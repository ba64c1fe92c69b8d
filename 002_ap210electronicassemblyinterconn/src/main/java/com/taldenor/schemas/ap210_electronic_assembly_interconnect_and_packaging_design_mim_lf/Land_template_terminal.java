/*
 * Declares a Shape_aspect subtype with a StaticEntityDomain built from the interface, CLS and PART
 * classes, an empty attribute array and null. It adds an abstract ENTITY base that reports this
 * domain as local.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Land_template_terminal 
		extends Shape_aspect {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Land_template_terminal.class, 
			CLSLand_template_terminal.class, 
			PARTLand_template_terminal.class, new Attribute[] {
			}, null);

	/*--------------------*
	  * Entity Definition *
	  *--------------------*/
	abstract class ENTITY extends EntityInstanceImpl 
			implements Land_template_terminal {

		public EntityDomain getLocalDomain() {
			return Land_template_terminal.DOMAIN;
		}

		/**
		 * The constructor is package-private and passes the instance to EntityInstanceImpl
		 * unchanged.
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}
	}
}
