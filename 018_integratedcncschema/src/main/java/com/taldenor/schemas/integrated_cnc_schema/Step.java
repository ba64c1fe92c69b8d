package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({ "unused", "nls" })

public interface Step extends Feature_definition {

	// Step declares no slots of its own beyond those of Feature_definition.
	public static StaticEntityDomain DOMAIN =
					new StaticEntityDomain(Step.class, CLSStep.class, PARTStep.class,
		new Attribute[] {
		}, null);




	// getLocalDomain returns Step.DOMAIN, which binds instances to this descriptor.
	abstract class ENTITY extends EntityInstanceImpl implements Step {
		public EntityDomain getLocalDomain() { return Step.DOMAIN; }

		ENTITY(EntityInstance base) {
			super(base);
		}
	}
}
