package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({ "unused", "nls" })

public interface Spherical_cap extends Feature_definition {

	// The empty attribute array means a Spherical_cap has no slots beyond those of
	// Feature_definition.
	public static StaticEntityDomain DOMAIN =
					new StaticEntityDomain(Spherical_cap.class, CLSSpherical_cap.class, PARTSpherical_cap.class,
		new Attribute[] {
		}, null);




	// getLocalDomain returns Spherical_cap.DOMAIN so that reflection sees this type.
	abstract class ENTITY extends EntityInstanceImpl implements Spherical_cap {
		public EntityDomain getLocalDomain() { return Spherical_cap.DOMAIN; }

		ENTITY(EntityInstance base) {
			super(base);
		}
	}
}
