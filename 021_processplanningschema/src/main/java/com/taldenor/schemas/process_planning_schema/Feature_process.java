/*
 * Declares the feature process entity, which adds no attributes to Action_method, with its static
 * domain and an abstract base class for instances.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** STEP entity. */
public interface Feature_process extends Action_method{

	/** The StaticEntityDomain for this class. */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Feature_process.class, CLSFeature_process.class, PARTFeature_process.class,
			new Attribute[] {	 },
			null);

	/**
	 * Instances report DOMAIN as their local domain; the constructor forwards the source instance
	 * to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Feature_process {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance orig) { super(orig); }
	}
}
