/*
 * Declares the fixture machine mounting entity, which adds no attributes to Fixture_setup, along
 * with its static domain and an abstract base class for instances.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** STEP entity. */
public interface Fixture_machine_mounting extends Fixture_setup{

	/** The StaticEntityDomain for this class. */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Fixture_machine_mounting.class, CLSFixture_machine_mounting.class, PARTFixture_machine_mounting.class,
			new Attribute[] {	 },
			null);

	/**
	 * Instances report DOMAIN as their local domain; the constructor forwards the source instance
	 * to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Fixture_machine_mounting {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance orig) { super(orig); }
	}
}
