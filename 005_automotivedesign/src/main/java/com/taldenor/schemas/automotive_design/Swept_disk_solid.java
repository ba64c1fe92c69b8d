/*
 * Declares a solid-model entity with a Curve slot and four double slots. Each slot has typed
 * accessors and an Attribute for generic access. The double attributes convert between the
 * primitive the accessors use and the boxed Double that Attribute.get and set exchange. DOMAIN
 * lists all five attributes in declaration order, and ENTITY makes implementations report DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("hiding")
public interface Swept_disk_solid extends Solid_model
{
	void setDirectrix(Curve directrix);
	Curve getDirectrix();
	void setRadius(double radius);
	double getRadius();
	void setInner_radius(double inner_radius);
	double getInner_radius();
	void setStart_param(double start_param);
	double getStart_param();
	void setEnd_param(double end_param);
	double getEnd_param();
	/**
	 * The Curve slot is an object, so a null value passes the cast and reaches setDirectrix
	 * unchanged.
	 */
	Attribute directrix_ATT = 
		new Attribute ()
		{
			public Class slotClass() { return Curve.class; }
			public Class getOwnerClass() { return Swept_disk_solid.class; }
			public String getName() { return "Directrix"; }
			public Object get (EntityInstance instance)
			{
				return ((Swept_disk_solid)instance).getDirectrix();
			}
			public void set (EntityInstance instance, Object value)
			{
				((Swept_disk_solid)instance).setDirectrix((Curve)value);
			}
		};
	/**
	 * slotClass returns Double.TYPE, the primitive double class, while get returns a boxed Double.
	 * Generic code comparing the class of a returned value against slotClass will see two
	 * different classes.
	 */
	Attribute radius_ATT = 
		new Attribute ()
		{
			public Class slotClass() { return Double.TYPE; }
			public Class getOwnerClass() { return Swept_disk_solid.class; }
			public String getName() { return "Radius"; }
			public Object get (EntityInstance instance)
			{
				// get allocates a new Double on every call, so two reads of the same radius give
				// equal but not identical objects.
				return new Double(((Swept_disk_solid)instance).getRadius());
			}
			// The value must be a Double: an Integer 5 throws ClassCastException rather than
			// widening to 5.0, and null throws NullPointerException when doubleValue runs.
			public void set (EntityInstance instance, Object value)
			{
				((Swept_disk_solid)instance).setRadius(((Double)value).doubleValue());
			}
		};
	Attribute inner_radius_ATT = 
		new Attribute ()
		{
			public Class slotClass() { return Double.TYPE; }
			public Class getOwnerClass() { return Swept_disk_solid.class; }
			public String getName() { return "Inner_radius"; }
			public Object get (EntityInstance instance)
			{
				return new Double(((Swept_disk_solid)instance).getInner_radius());
			}
			public void set (EntityInstance instance, Object value)
			{
				((Swept_disk_solid)instance).setInner_radius(((Double)value).doubleValue());
			}
		};
	/**
	 * start_param_ATT and end_param_ATT follow the same boxing and casting rules as radius_ATT.
	 */
	Attribute start_param_ATT = 
		new Attribute ()
		{
			public Class slotClass() { return Double.TYPE; }
			public Class getOwnerClass() { return Swept_disk_solid.class; }
			public String getName() { return "Start_param"; }
			public Object get (EntityInstance instance)
			{
				return new Double(((Swept_disk_solid)instance).getStart_param());
			}
			public void set (EntityInstance instance, Object value)
			{
				((Swept_disk_solid)instance).setStart_param(((Double)value).doubleValue());
			}
		};
	Attribute end_param_ATT = 
		new Attribute ()
		{
			public Class slotClass() { return Double.TYPE; }
			public Class getOwnerClass() { return Swept_disk_solid.class; }
			public String getName() { return "End_param"; }
			public Object get (EntityInstance instance)
			{
				return new Double(((Swept_disk_solid)instance).getEnd_param());
			}
			public void set (EntityInstance instance, Object value)
			{
				((Swept_disk_solid)instance).setEnd_param(((Double)value).doubleValue());
			}
		};
	/**
	 * The five attributes appear in the order directrix, radius, inner_radius, start_param,
	 * end_param. DOMAIN must stay below them, since interface fields initialize top to bottom.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Swept_disk_solid.class,
		CLSSwept_disk_solid.class,
		PARTSwept_disk_solid.class,
		new Attribute []
		{ 
			directrix_ATT,
			radius_ATT,
			inner_radius_ATT,
			start_param_ATT,
			end_param_ATT
		},
		null);
	/**
	 * Subclasses implement all ten accessors; getLocalDomain always returns DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements
		Swept_disk_solid
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY (EntityInstance instance) { super(instance); }
		 
	}
}
