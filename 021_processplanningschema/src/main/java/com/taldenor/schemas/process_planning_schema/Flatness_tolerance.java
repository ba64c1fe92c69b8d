/*
 * Declares the flatness tolerance entity, which adds no attributes to Geometric_tolerance, with
 * its static domain and an abstract base class for instances.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** STEP entity. */
public interface Flatness_tolerance extends Geometric_tolerance{

	/** The StaticEntityDomain for this class. */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Flatness_tolerance.class, CLSFlatness_tolerance.class, PARTFlatness_tolerance.class,
			new Attribute[] {	 },
			null);

	/**
	 * Instances report DOMAIN as their local domain; the package-private constructor forwards the
	 * source instance to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Flatness_tolerance {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance orig) { super(orig); }
	}
}
