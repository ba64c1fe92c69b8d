/*
 * Declares the feature identification item entity on top of CLASS with no attributes of its own,
 * along with its static domain and an abstract base class for instances.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** STEP entity. */
public interface Feature_identification_item extends CLASS{

	/** The StaticEntityDomain for this class. */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Feature_identification_item.class, CLSFeature_identification_item.class, PARTFeature_identification_item.class,
			new Attribute[] {	 },
			null);

	/**
	 * getLocalDomain returns DOMAIN; the package-private constructor forwards the source instance
	 * to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Feature_identification_item {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance orig) { super(orig); }
	}
}
