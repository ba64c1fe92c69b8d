/*
 * Declares an entity type extending Point_element_matrix with four attributes: Mass and
 * Offset_vector as ArrayReal, Moments_of_inertia as a Symmetric_tensor2_3d and Coordinate_system
 * as a Fea_axis2_placement_3d. Each attribute descriptor casts the instance and then calls the
 * matching getter or setter, so generic code can read and write a Stationary_mass without knowing
 * its methods. DOMAIN lists the four descriptors, and ENTITY makes implementations report that
 * DOMAIN as their local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ArrayReal;

public interface Stationary_mass extends Point_element_matrix
{

	/** Attribute mass 
        */
	public final static Attribute mass_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return ArrayReal.class;
		}

		public Class getOwnerClass()
		{
			return Stationary_mass.class;
		}

		public String getName()
		{
			return "Mass";
		}

		public Object get(EntityInstance c)
		{
			return ((Stationary_mass)c).getMass();
		}

		public void set(EntityInstance c, Object v)
		{
			((Stationary_mass)c).setMass((ArrayReal)v);
		}
	};

	public void setMass(ArrayReal x);
	public ArrayReal getMass();

	/** Attribute moments_of_inertia 
        */
	public final static Attribute moments_of_inertia_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Symmetric_tensor2_3d.class;
		}

		public Class getOwnerClass()
		{
			return Stationary_mass.class;
		}

		public String getName()
		{
			return "Moments_of_inertia";
		}

		public Object get(EntityInstance c)
		{
			return ((Stationary_mass)c).getMoments_of_inertia();
		}

		// A value that is not a Symmetric_tensor2_3d fails the cast with ClassCastException before
		// setMoments_of_inertia runs.
		public void set(EntityInstance c, Object v)
		{
			((Stationary_mass)c).setMoments_of_inertia((Symmetric_tensor2_3d)v);
		}
	};

	public void setMoments_of_inertia(Symmetric_tensor2_3d x);
	public Symmetric_tensor2_3d getMoments_of_inertia();

	/** Attribute coordinate_system 
        */
	public final static Attribute coordinate_system_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Fea_axis2_placement_3d.class;
		}

		public Class getOwnerClass()
		{
			return Stationary_mass.class;
		}

		public String getName()
		{
			return "Coordinate_system";
		}

		public Object get(EntityInstance c)
		{
			return ((Stationary_mass)c).getCoordinate_system();
		}

		public void set(EntityInstance c, Object v)
		{
			((Stationary_mass)c).setCoordinate_system((Fea_axis2_placement_3d)v);
		}
	};

	public void setCoordinate_system(Fea_axis2_placement_3d x);
	public Fea_axis2_placement_3d getCoordinate_system();

	/** Attribute offset_vector 
        */
	public final static Attribute offset_vector_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return ArrayReal.class;
		}

		public Class getOwnerClass()
		{
			return Stationary_mass.class;
		}

		public String getName()
		{
			return "Offset_vector";
		}

		public Object get(EntityInstance c)
		{
			return ((Stationary_mass)c).getOffset_vector();
		}

		public void set(EntityInstance c, Object v)
		{
			((Stationary_mass)c).setOffset_vector((ArrayReal)v);
		}
	};

	public void setOffset_vector(ArrayReal x);
	public ArrayReal getOffset_vector();
	/**
	 * The array holds mass, moments_of_inertia, coordinate_system and offset_vector in declaration
	 * order. DOMAIN comes after the four fields because naming them earlier in an initializer
	 * would be an illegal forward reference.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Stationary_mass.class, CLSStationary_mass.class, PARTStationary_mass.class, new Attribute[] { mass_ATT, moments_of_inertia_ATT, coordinate_system_ATT, offset_vector_ATT }, null); 
	public static abstract class ENTITY extends EntityInstanceImpl implements Stationary_mass
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * The constructor is package-private, so only classes in this package can subclass ENTITY;
		 * ptr goes unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance ptr) { super(ptr); }
	}
}
