/*
 * Declares a pre-defined geometrical tolerance symbol, another pre-defined symbol subtype with no
 * attributes of its own; its DOMAIN carries an empty attribute array, and concrete classes extend
 * ENTITY, which reports that domain as local.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pre_defined_geometrical_tolerance_symbol extends  Pre_defined_symbol {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Pre_defined_geometrical_tolerance_symbol.class,
			CLSPre_defined_geometrical_tolerance_symbol.class,
			PARTPre_defined_geometrical_tolerance_symbol.class,
			new Attribute[0],
			null   );

	abstract class ENTITY extends EntityInstanceImpl implements  Pre_defined_geometrical_tolerance_symbol       {
		public  EntityDomain getLocalDomain() {
			return Pre_defined_geometrical_tolerance_symbol.DOMAIN;
		}
		ENTITY(EntityInstance inst) {super(inst);}
	}

}
