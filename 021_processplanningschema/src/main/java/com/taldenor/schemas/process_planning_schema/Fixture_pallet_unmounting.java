/*
 * Declares the fixture pallet unmounting entity, which adds no attributes to Fixture_setup, along
 * with its static domain and an abstract base class for instances.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** STEP entity. */
public interface Fixture_pallet_unmounting extends Fixture_setup{

	/** The StaticEntityDomain for this class. */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Fixture_pallet_unmounting.class, CLSFixture_pallet_unmounting.class, PARTFixture_pallet_unmounting.class,
			new Attribute[] {	 },
			null);

	/**
	 * getLocalDomain returns DOMAIN; the package-private constructor forwards the source instance
	 * to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Fixture_pallet_unmounting {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance orig) { super(orig); }
	}
}
