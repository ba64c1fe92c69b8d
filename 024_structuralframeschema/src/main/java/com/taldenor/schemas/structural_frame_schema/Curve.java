/*
 * Curve entity type: a Geometric_representation_item subtype that adds no attributes, so its
 * DOMAIN holds an empty Attribute array.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("hiding")
public
interface Curve extends Geometric_representation_item {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Curve.class, CLSCurve.class, PARTCurve.class,
		new Attribute[] { 
		},
		null );

	/**
	 * Subclasses report Curve's DOMAIN as their local domain.
	 */
	abstract class ENTITY extends EntityInstanceImpl 
		implements Curve {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		
		ENTITY(EntityInstance root) {
			super(root);
		}
	}
	
}
