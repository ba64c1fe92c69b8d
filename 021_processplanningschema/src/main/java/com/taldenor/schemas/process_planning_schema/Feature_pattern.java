/*
 * Declares the feature pattern entity, which adds no attributes to Replicate_feature, with its
 * static domain and an abstract base class for instances.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** STEP entity. */
public interface Feature_pattern extends Replicate_feature{

	/** The StaticEntityDomain for this class. */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Feature_pattern.class, CLSFeature_pattern.class, PARTFeature_pattern.class,
			new Attribute[] {	 },
			null);

	/**
	 * getLocalDomain returns DOMAIN; the constructor forwards the source instance to
	 * EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Feature_pattern {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance orig) { super(orig); }
	}
}
