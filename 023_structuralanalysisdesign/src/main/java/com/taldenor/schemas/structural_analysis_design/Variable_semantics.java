/*
 * Declares a root entity type with no attributes. Its domain passes null where the other entity
 * types here name a PART class, and the nested ENTITY base returns that domain as its local
 * domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Variable_semantics
		extends EntityInstance {
	static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain(Variable_semantics.class,
			CLSVariable_semantics.class,
			null,
			new Attribute[] {
				}, null);


	abstract class ENTITY extends EntityInstanceImpl
			implements Variable_semantics {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance old) {super(old);}
	}

}
