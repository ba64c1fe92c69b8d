/*
 * Defines an offset surface entity holding a basis surface, a distance and a self-intersect flag,
 * with one Attribute adapter per field. DOMAIN gathers the three adapters so generic code can read
 * and write fields through an Attribute. ENTITY returns that domain from getLocalDomain for every
 * instance.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Offset_surface extends Surface
{
	/**** METHODS ****/
	public void setBasis_surface(Surface attrValue);
	public Surface getBasis_surface();
	public void setDistance(double attrValue);
	public double getDistance();
	public void setSelf_intersect(Logical attrValue);
	public Logical getSelf_intersect();

	/**** ENTITY DOMAIN ****/

	public static final Attribute basis_surface_ATT = new Attribute() {
		public Class getOwnerClass() { return Offset_surface.class; }
		public String getName() { return "Basis_surface"; }
		public Object get(EntityInstance x) { return ((Offset_surface)x).getBasis_surface();}
		public void set(EntityInstance x, Object y) { ((Offset_surface)x).setBasis_surface((Surface)y); }
		public Class slotClass() { return Surface.class; }
	};

	public static final Attribute distance_ATT = new Attribute() {
		public Class getOwnerClass() { return Offset_surface.class; }
		public String getName() { return "Distance"; }
		// Wraps the primitive in a new Double on read. set unboxes, so it needs a non-null Double:
		// passing Double.valueOf(2.5) ends in setDistance(2.5).
		public Object get(EntityInstance x) { return new Double(((Offset_surface)x).getDistance());}
		public void set(EntityInstance x, Object y) { ((Offset_surface)x).setDistance(((Double)y).doubleValue()); }
		public Class slotClass() { return double.class; }
	};

	public static final Attribute self_intersect_ATT = new Attribute() {
		public Class getOwnerClass() { return Offset_surface.class; }
		public String getName() { return "Self_intersect"; }
		public Object get(EntityInstance x) { return ((Offset_surface)x).getSelf_intersect();}
		public void set(EntityInstance x, Object y) { ((Offset_surface)x).setSelf_intersect((Logical)y); }
		public Class slotClass() { return Logical.class; }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Offset_surface.class, CLSOffset_surface.class, PARTOffset_surface.class, new Attribute[] { basis_surface_ATT,
		distance_ATT,
		self_intersect_ATT
	}
	, null);

	/**
	 * Abstract base that fixes the local domain to DOMAIN. Its package-private constructor passes
	 * the given EntityInstance straight to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Offset_surface
	{
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance i)
		{
			super(i);
		}
	}
}
