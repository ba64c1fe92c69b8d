/*
 * Declares the composite-curve-on-surface entity as a Composite_curve subtype with an empty
 * Attribute array. Segments and self_intersect therefore stay registered only in Composite_curve's
 * DOMAIN, while ENTITY reports this type's own DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_curve_on_surface extends Composite_curve {

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Composite_curve_on_surface.class, CLSComposite_curve_on_surface.class,
			PARTComposite_curve_on_surface.class, new Attribute[] {
			}, 
		null);

	static abstract class ENTITY extends EntityInstanceImpl  implements Composite_curve_on_surface
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance iinst) { super(iinst); }
}

}
