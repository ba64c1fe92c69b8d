/*
 * Declares a solid-model entity with one Curve_bounded_surface slot. Typed accessors serve callers
 * that know the type, and swept_area_ATT serves generic code by casting an EntityInstance to this
 * interface. DOMAIN registers that attribute, and ENTITY binds implementations to it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Swept_area_solid extends Solid_model
{
	void setSwept_area(Curve_bounded_surface swept_area);
	Curve_bounded_surface getSwept_area();
	/**
	 * get and set throw ClassCastException if the instance is not a Swept_area_solid or the value
	 * is not a Curve_bounded_surface.
	 */
	Attribute swept_area_ATT = 
		new Attribute ()
		{
			public Class slotClass() { return Curve_bounded_surface.class; }
			public Class getOwnerClass() { return Swept_area_solid.class; }
			public String getName() { return "Swept_area"; }
			public Object get (EntityInstance instance)
			{
				return ((Swept_area_solid)instance).getSwept_area();
			}
			public void set (EntityInstance instance, Object value)
			{
				((Swept_area_solid)instance).setSwept_area((Curve_bounded_surface)value);
			}
		};
	StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Swept_area_solid.class,
		CLSSwept_area_solid.class,
		PARTSwept_area_solid.class,
		new Attribute []
		{ 
			swept_area_ATT
		},
		null);
	/**
	 * The constructor is package-private, so only this package can extend ENTITY.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements
		Swept_area_solid
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY (EntityInstance instance) { super(instance); }
		 
	}
}
