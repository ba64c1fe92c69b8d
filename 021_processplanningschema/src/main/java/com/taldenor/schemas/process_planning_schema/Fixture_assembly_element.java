/*
 * Declares the fixture assembly element entity, which adds no attributes to Action_resource, along
 * with its static domain and an abstract base class for instances.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** STEP entity. */
public interface Fixture_assembly_element extends Action_resource{

	/** The StaticEntityDomain for this class. */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Fixture_assembly_element.class, CLSFixture_assembly_element.class, PARTFixture_assembly_element.class,
			new Attribute[] {	 },
			null);

	/**
	 * getLocalDomain returns DOMAIN; the package-private constructor forwards the source instance
	 * to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Fixture_assembly_element {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance orig) { super(orig); }
	}
}
