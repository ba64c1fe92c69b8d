package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({ "unused", "nls" })

public interface Straightness_tolerance extends Geometric_tolerance {

	// No attributes are declared here; all slots are inherited from Geometric_tolerance.
	public static StaticEntityDomain DOMAIN =
					new StaticEntityDomain(Straightness_tolerance.class, CLSStraightness_tolerance.class, PARTStraightness_tolerance.class,
		new Attribute[] {
		}, null);




	// The constructor is package-private, so subclasses must sit in this package.
	abstract class ENTITY extends EntityInstanceImpl implements Straightness_tolerance {
		public EntityDomain getLocalDomain() { return Straightness_tolerance.DOMAIN; }

		ENTITY(EntityInstance base) {
			super(base);
		}
	}
}
