/*
 * Declares the fixture setup entity, which adds no attributes to Process_plan_activity, with its
 * static domain and an abstract base class for instances.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** STEP entity. */
public interface Fixture_setup extends Process_plan_activity{

	/** The StaticEntityDomain for this class. */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Fixture_setup.class, CLSFixture_setup.class, PARTFixture_setup.class,
			new Attribute[] {	 },
			null);

	/**
	 * Instances report DOMAIN as their local domain; the constructor forwards the source instance
	 * to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Fixture_setup {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance orig) { super(orig); }
	}
}
