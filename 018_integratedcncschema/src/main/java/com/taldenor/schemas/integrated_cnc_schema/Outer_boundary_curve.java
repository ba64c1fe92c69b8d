/*
 * Registers the outer boundary curve type, which declares no attributes of its own. Its domain
 * gets an empty attribute array and null as the second argument.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.StaticEntityDomain;

public interface Outer_boundary_curve extends Boundary_curve {
	StaticEntityDomain DOMAIN = new StaticEntityDomain( Outer_boundary_curve.class, CLSOuter_boundary_curve.class, PARTOuter_boundary_curve.class, new Attribute[] {}
, null);
	/**
	 * Subclasses inherit getLocalDomain, so each instance reports this type's DOMAIN.
	 */
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Outer_boundary_curve {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return Outer_boundary_curve.DOMAIN; }
		ENTITY( com.taldenor.stdev.EntityInstance ei) { super(ei); }
	}
}
