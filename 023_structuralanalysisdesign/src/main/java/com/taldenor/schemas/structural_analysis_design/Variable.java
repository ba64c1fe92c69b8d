/*
 * Declares an entity type that adds no attributes to Generic_variable; its static domain lists an
 * empty attribute array and names CLSVariable and PARTVariable as companion classes.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Variable
		extends Generic_variable {
	static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain(Variable.class,
			CLSVariable.class,
			PARTVariable.class,
			new Attribute[] {
				}, null);


	abstract class ENTITY extends EntityInstanceImpl
			implements Variable 
		 {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance old) {super(old);}
	}

}
