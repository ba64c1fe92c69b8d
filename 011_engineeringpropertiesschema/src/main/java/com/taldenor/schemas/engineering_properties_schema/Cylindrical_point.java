/*
 * Extends Cartesian_point with three double attributes, R, Theta and Z. Each descriptor casts the
 * entity to Cylindrical_point and delegates to the matching accessor, boxing on get and unboxing a
 * Double on set. DOMAIN lists r, theta and z in that order, and ENTITY subclasses report it as
 * their local domain and implement the six accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cylindrical_point extends Cartesian_point
{

	public void setR(double value);

	public double getR();

	public static final Attribute r_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return double.class;
		}

		public Class getOwnerClass()
		{
			return Cylindrical_point.class;
		}

		public String getName()
		{
			return "R";
		}

		public Object get(EntityInstance ei)
		{
			return ((Cylindrical_point) ei).getR();
		}

		// set calls ((Double) o).doubleValue(), so null throws NullPointerException and an Integer
		// throws ClassCastException; a Double of 2.5 is passed on as 2.5.
		public void set(EntityInstance ei, Object o)
		{
			((Cylindrical_point) ei).setR(((Double) o).doubleValue());
		}
	};

	public void setTheta(double value);

	public double getTheta();

	public static final Attribute theta_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return double.class;
		}

		public Class getOwnerClass()
		{
			return Cylindrical_point.class;
		}

		public String getName()
		{
			return "Theta";
		}

		// getTheta's double comes back autoboxed to a Double, so callers receive an Object they
		// must cast and unbox again.
		public Object get(EntityInstance ei)
		{
			return ((Cylindrical_point) ei).getTheta();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Cylindrical_point) ei).setTheta(((Double) o).doubleValue());
		}
	};

	public void setZ(double value);

	public double getZ();

	/**
	 * No conversion or range check happens here; whatever double is passed is handed to setZ as
	 * given.
	 */
	public static final Attribute z_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return double.class;
		}

		public Class getOwnerClass()
		{
			return Cylindrical_point.class;
		}

		public String getName()
		{
			return "Z";
		}

		public Object get(EntityInstance ei)
		{
			return ((Cylindrical_point) ei).getZ();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Cylindrical_point) ei).setZ(((Double) o).doubleValue());
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Cylindrical_point.class, CLSCylindrical_point.class, PARTCylindrical_point.class,
			new Attribute[] { r_ATT, theta_ATT, z_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Cylindrical_point
	{
		ENTITY(EntityInstance instance)
		{
			super(instance);
		}

		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}
	}
}
