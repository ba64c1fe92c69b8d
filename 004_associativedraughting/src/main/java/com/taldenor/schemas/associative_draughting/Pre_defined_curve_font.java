/*
 * Declares a pre-defined curve font as a Pre_defined_item subtype with no attributes of its own;
 * its name comes through the inherited getName and setName, and DOMAIN holds an empty attribute
 * array.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pre_defined_curve_font extends  Pre_defined_item {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Pre_defined_curve_font.class,
			CLSPre_defined_curve_font.class,
			PARTPre_defined_curve_font.class,
			new Attribute[0],
			null   );

	abstract class ENTITY extends EntityInstanceImpl implements  Pre_defined_curve_font       {
		public  EntityDomain getLocalDomain() {
			return Pre_defined_curve_font.DOMAIN;
		}
		ENTITY(EntityInstance inst) {super(inst);}
	}

}
