/*
 * Declares the faceted B-rep shape representation entity, which adds no attributes to
 * Shape_representation, along with its static domain and an abstract base class for instances.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** STEP entity. */
public interface Faceted_brep_shape_representation extends Shape_representation{

	/** The StaticEntityDomain for this class. */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Faceted_brep_shape_representation.class, CLSFaceted_brep_shape_representation.class, PARTFaceted_brep_shape_representation.class,
			new Attribute[] {	 },
			null);

	/**
	 * Each instance reports DOMAIN as its local domain, and the constructor forwards the source
	 * instance to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Faceted_brep_shape_representation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance orig) { super(orig); }
	}
}
