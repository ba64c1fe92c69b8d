/*
 * Declares the faceted B-rep entity, which adds no attributes to Manifold_solid_brep, with its
 * static domain and an abstract instance base.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** STEP entity. */
public interface Faceted_brep extends Manifold_solid_brep{

	/** The StaticEntityDomain for this class. */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Faceted_brep.class, CLSFaceted_brep.class, PARTFaceted_brep.class,
			new Attribute[] {	 },
			null);

	/**
	 * Instances return DOMAIN from getLocalDomain; the package-private constructor passes the
	 * source instance to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Faceted_brep {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance orig) { super(orig); }
	}
}
