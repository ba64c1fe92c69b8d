/*
 * Declares the conical-surface entity type with two double slots, radius and semi-angle. Each slot
 * is reachable through a typed getter/setter pair and through an Attribute object that reads and
 * writes it as a plain Object. DOMAIN gathers both Attribute objects, and the nested ENTITY base
 * ties implementations to that domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Conical_surface extends Elementary_surface {

	/**
	 * Adapts the primitive radius slot to the generic Object API. get boxes the double, and set
	 * casts the value to Double and unboxes it, so a null value throws NullPointerException and a
	 * non-Double value throws ClassCastException. obj must implement this interface or the first
	 * cast fails.
	 */
	public final Attribute radius_ATT = new Attribute() {
		public Class slotClass() {
		return Double.TYPE;
		}
		public Class getOwnerClass() {
			return Conical_surface.class;
		}
		public String getName() { return "Radius"; }
		public Object get( EntityInstance obj ) {
			return new Double( ((Conical_surface)obj).getRadius() );
		}
		public void set( EntityInstance obj, Object value ) {
			((Conical_surface)obj).setRadius( ((Double)value).doubleValue() );
		}
		};
	public void setRadius( double the_radius );
	public double getRadius();
	/**
	 * Works the same way as radius_ATT: for a stored semi-angle of 0.5, get returns a Double
	 * holding 0.5, and set(obj, Double 0.5) stores 0.5 through setSemi_angle.
	 */
	public final Attribute semi_angle_ATT = new Attribute() {
		public Class slotClass() {
		return Double.TYPE;
		}
		public Class getOwnerClass() {
			return Conical_surface.class;
		}
		public String getName() { return "Semi_angle"; }
		public Object get( EntityInstance obj ) {
			return new Double( ((Conical_surface)obj).getSemi_angle() );
		}
		public void set( EntityInstance obj, Object value ) {
			((Conical_surface)obj).setSemi_angle( ((Double)value).doubleValue() );
		}
		};
	public void setSemi_angle( double the_semi_angle );
	public double getSemi_angle();

	/**
	 * Both attribute constants sit above DOMAIN because its array names them directly, and a
	 * forward reference of that kind does not compile.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Conical_surface.class, CLSConical_surface.class,
			PARTConical_surface.class, new Attribute[] {
				radius_ATT,
				semi_angle_ATT },
				null );

	/**
	 * The constructor has package access, so only classes in this package can extend this base,
	 * and it passes the wrapped instance straight to EntityInstanceImpl.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Conical_surface {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance it ) { super(it); }
	}
}
