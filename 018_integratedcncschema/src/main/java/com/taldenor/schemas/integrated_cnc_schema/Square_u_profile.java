package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({ "unused", "nls" })

public interface Square_u_profile extends Shape_aspect {

	// The attribute array is empty; all slots come from Shape_aspect.
	public static StaticEntityDomain DOMAIN =
					new StaticEntityDomain(Square_u_profile.class, CLSSquare_u_profile.class, PARTSquare_u_profile.class,
		new Attribute[] {
		}, null);




	// The constructor is package-private, so subclasses stay in this package.
	abstract class ENTITY extends EntityInstanceImpl implements Square_u_profile {
		public EntityDomain getLocalDomain() { return Square_u_profile.DOMAIN; }

		ENTITY(EntityInstance base) {
			super(base);
		}
	}
}
