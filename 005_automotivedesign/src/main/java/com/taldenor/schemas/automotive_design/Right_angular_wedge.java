/*
 * Declares an entity type extending Geometric_representation_item with five attributes: an
 * Axis2_placement_3d position and four doubles named X, Y, Z and Ltx. Each has typed accessors and
 * an Attribute object whose get and set cast the instance to Right_angular_wedge and delegate to
 * those accessors. DOMAIN lists all five in declaration order, and ENTITY returns it as its local
 * domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Right_angular_wedge extends Geometric_representation_item 
{
	/**
	 * A set value that is neither null nor an Axis2_placement_3d fails with ClassCastException at
	 * the cast.
	 */
	Attribute position_ATT = new Attribute() {
		public Class slotClass() { return Axis2_placement_3d.class; }
		public Class getOwnerClass() { return Right_angular_wedge.class; }
		public String getName() { return "Position"; }
		public Object get(EntityInstance ei) { return ((Right_angular_wedge) ei).getPosition(); }
		public void set(EntityInstance ei, Object value) { ((Right_angular_wedge) ei).setPosition((Axis2_placement_3d) value); }
	};
	/**
	 * The four double attributes share one pattern: slotClass is the primitive double, get boxes
	 * the getter's result, and set unboxes a Double. So set(ei, null) throws NullPointerException,
	 * and set(ei, 2) with an Integer throws ClassCastException.
	 */
	Attribute x_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Right_angular_wedge.class; }
		public String getName() { return "X"; }
		public Object get(EntityInstance ei) { return (Double) ((Right_angular_wedge) ei).getX(); }
		public void set(EntityInstance ei, Object value) { ((Right_angular_wedge) ei).setX((Double) value); }
	};
	Attribute y_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Right_angular_wedge.class; }
		public String getName() { return "Y"; }
		public Object get(EntityInstance ei) { return (Double) ((Right_angular_wedge) ei).getY(); }
		public void set(EntityInstance ei, Object value) { ((Right_angular_wedge) ei).setY((Double) value); }
	};
	Attribute z_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Right_angular_wedge.class; }
		public String getName() { return "Z"; }
		public Object get(EntityInstance ei) { return (Double) ((Right_angular_wedge) ei).getZ(); }
		public void set(EntityInstance ei, Object value) { ((Right_angular_wedge) ei).setZ((Double) value); }
	};
	/**
	 * getName returns the field prefix with a capital first letter, so ltx_ATT reports "Ltx".
	 */
	Attribute ltx_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Right_angular_wedge.class; }
		public String getName() { return "Ltx"; }
		public Object get(EntityInstance ei) { return (Double) ((Right_angular_wedge) ei).getLtx(); }
		public void set(EntityInstance ei, Object value) { ((Right_angular_wedge) ei).setLtx((Double) value); }
	};
	void setPosition(Axis2_placement_3d value);
	
	Axis2_placement_3d getPosition();

	void setX(double value);
	
	double getX();

	void setY(double value);
	
	double getY();

	void setZ(double value);
	
	double getZ();

	void setLtx(double value);
	
	double getLtx();

	/**
	 * The domain receives the attributes in this order: position, then X, Y, Z and Ltx. A new
	 * attribute must be both declared and added to this array to reach the domain.
	 */
	final static StaticEntityDomain DOMAIN = 
	    new StaticEntityDomain(Right_angular_wedge.class, CLSRight_angular_wedge.class, 
	    PARTRight_angular_wedge.class, new Attribute[] { position_ATT, x_ATT,
	     y_ATT, z_ATT, ltx_ATT }, null);
	/**
	 * Abstract base for implementations; its only constructor is package-private, so only classes
	 * in this package can extend it.
	 */
	public abstract static class ENTITY extends EntityInstanceImpl 
	    implements Right_angular_wedge
	{
		public EntityDomain getLocalDomain()
		    { return DOMAIN; }
		ENTITY(EntityInstance instance) {
		    super(instance);
		}
	}
}
