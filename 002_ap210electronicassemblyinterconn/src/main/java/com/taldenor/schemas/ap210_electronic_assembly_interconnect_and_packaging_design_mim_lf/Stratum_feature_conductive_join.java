/*
 * Declares Stratum_feature_conductive_join as a Product_definition_relationship entity. Its domain
 * lists no attributes of its own and passes null as the last argument. The abstract ENTITY base
 * only returns that domain, so all inherited accessors stay abstract for subclasses.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Stratum_feature_conductive_join
		extends Product_definition_relationship {

	public final static StaticEntityDomain DOMAIN =
			new StaticEntityDomain(
					Stratum_feature_conductive_join.class,
					CLSStratum_feature_conductive_join.class, PARTStratum_feature_conductive_join.class,
					new Attribute[] {},
					null);

	public static abstract class ENTITY
			extends EntityInstanceImpl implements Stratum_feature_conductive_join {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance e) { super(e); }

	}

}
