/*
 * Marks a Geometric_set subtype that adds no attributes, and supplies its static domain and an
 * abstract ENTITY base that returns that domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * A geometric_curve_set is a homogeneous geometric_set containing only curves.
 **/
public interface Geometric_curve_set extends Geometric_set {

	/**
	 * The attribute array is empty; any slots, including elements, come from the supertypes.
	 */
	public static final StaticEntityDomain DOMAIN
			= new StaticEntityDomain(Geometric_curve_set.class, CLSGeometric_curve_set.class, PARTGeometric_curve_set.class, new Attribute[] {
		}, 
		null);

	abstract class ENTITY extends EntityInstanceImpl implements Geometric_curve_set {

		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		} /* getLocalDomain */

		ENTITY(EntityInstance base) {
			super(base);
		} /* ENTITY */

	} /* ENTITY */

} /* Geometric_curve_set */
