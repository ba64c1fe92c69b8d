/*
 * Declares the fixture contract entity, which adds no attributes to Contract, with its static
 * domain and an abstract base class for instances.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** STEP entity. */
public interface Fixture_contract extends Contract{

	/** The StaticEntityDomain for this class. */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Fixture_contract.class, CLSFixture_contract.class, PARTFixture_contract.class,
			new Attribute[] {	 },
			null);

	/**
	 * getLocalDomain returns DOMAIN; the package-private constructor passes the source instance to
	 * EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Fixture_contract {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance orig) { super(orig); }
	}
}
