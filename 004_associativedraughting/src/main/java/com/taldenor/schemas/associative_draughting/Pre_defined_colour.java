/*
 * Declares a pre-defined colour, which is both a pre-defined item and a colour and adds no
 * attributes; its DOMAIN gets an empty attribute array, and the inherited name slot is listed in
 * the Pre_defined_item domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pre_defined_colour extends  Pre_defined_item, Colour {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Pre_defined_colour.class,
			CLSPre_defined_colour.class,
			PARTPre_defined_colour.class,
			new Attribute[0],
			null   );

	abstract class ENTITY extends EntityInstanceImpl implements  Pre_defined_colour       {
		public  EntityDomain getLocalDomain() {
			return Pre_defined_colour.DOMAIN;
		}
		ENTITY(EntityInstance inst) {super(inst);}
	}

}
