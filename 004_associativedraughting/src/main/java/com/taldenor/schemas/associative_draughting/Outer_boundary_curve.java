/*
 * Defines the outer_boundary_curve entity type, which declares no attributes of its own: DOMAIN's
 * local attribute array is empty and its second array is null, and the nested ENTITY base reports
 * that domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * StepClass: outer_boundary_curve
 */
public interface Outer_boundary_curve extends Boundary_curve {
StaticEntityDomain DOMAIN = new StaticEntityDomain(
	Outer_boundary_curve.class, CLSOuter_boundary_curve.class, PARTOuter_boundary_curve.class, 
	new Attribute[] {
		}, 
	null
		);

/**
 * Only classes in this package can subclass it, since the constructor is package-private.
 */
abstract class ENTITY extends EntityInstanceImpl implements Outer_boundary_curve {
	// package private: only subclasses in this package construct it
	ENTITY(EntityInstance inst) {
	super(inst);
	}
		/**
		 * Every subclass shares the single static DOMAIN.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
}

}
