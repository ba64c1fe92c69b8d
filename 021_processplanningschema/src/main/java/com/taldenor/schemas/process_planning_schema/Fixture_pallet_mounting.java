/*
 * Declares the fixture pallet mounting entity, which adds no attributes to Fixture_setup, with its
 * static domain and an abstract base class for instances.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** STEP entity. */
public interface Fixture_pallet_mounting extends Fixture_setup{

	/** The StaticEntityDomain for this class. */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Fixture_pallet_mounting.class, CLSFixture_pallet_mounting.class, PARTFixture_pallet_mounting.class,
			new Attribute[] {	 },
			null);

	/**
	 * Instances report DOMAIN as their local domain, and the constructor passes the source
	 * instance to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Fixture_pallet_mounting {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance orig) { super(orig); }
	}
}
