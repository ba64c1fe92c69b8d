/*
 * Declares the feature component relationship entity, which adds no attributes to
 * Shape_aspect_relationship, together with its static domain and an abstract base class for
 * instances.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** STEP entity. */
public interface Feature_component_relationship extends Shape_aspect_relationship{

	/** The StaticEntityDomain for this class. */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Feature_component_relationship.class, CLSFeature_component_relationship.class, PARTFeature_component_relationship.class,
			new Attribute[] {	 },
			null);

	/**
	 * Instances report DOMAIN as their local domain; the constructor only forwards the source
	 * instance to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Feature_component_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance orig) { super(orig); }
	}
}
