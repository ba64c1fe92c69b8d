/*
 * Adds three attributes to Volume: a Position of type Axis2_placement_3d, and a double Radius and
 * Height. The Position descriptor passes the reference through a cast, while the two double
 * descriptors box on get and unbox a Double on set. DOMAIN lists position, radius and height in
 * declaration order, and the abstract ENTITY base returns it from getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cylindrical_volume extends Volume
{

	public void setPosition(Axis2_placement_3d value);

	public Axis2_placement_3d getPosition();

	/**
	 * Unlike Conic's Position, this slot requires Axis2_placement_3d, so set throws
	 * ClassCastException for any other object and accepts null.
	 */
	public static final Attribute position_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Axis2_placement_3d.class;
		}

		public Class getOwnerClass()
		{
			return Cylindrical_volume.class;
		}

		public String getName()
		{
			return "Position";
		}

		public Object get(EntityInstance ei)
		{
			return ((Cylindrical_volume) ei).getPosition();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Cylindrical_volume) ei).setPosition((Axis2_placement_3d) o);
		}
	};

	public void setRadius(double value);

	public double getRadius();

	public static final Attribute radius_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return double.class;
		}

		public Class getOwnerClass()
		{
			return Cylindrical_volume.class;
		}

		public String getName()
		{
			return "Radius";
		}

		public Object get(EntityInstance ei)
		{
			return ((Cylindrical_volume) ei).getRadius();
		}

		// Radius and Height unbox through Double, so null throws NullPointerException; no check
		// here ties them to Position or to each other.
		public void set(EntityInstance ei, Object o)
		{
			((Cylindrical_volume) ei).setRadius(((Double) o).doubleValue());
		}
	};

	public void setHeight(double value);

	public double getHeight();

	public static final Attribute height_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return double.class;
		}

		public Class getOwnerClass()
		{
			return Cylindrical_volume.class;
		}

		public String getName()
		{
			return "Height";
		}

		public Object get(EntityInstance ei)
		{
			return ((Cylindrical_volume) ei).getHeight();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Cylindrical_volume) ei).setHeight(((Double) o).doubleValue());
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Cylindrical_volume.class, CLSCylindrical_volume.class, PARTCylindrical_volume.class,
			new Attribute[] { position_ATT, radius_ATT, height_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Cylindrical_volume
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
