/*
 * Describes a Point subtype that refers to a parent Point and a Cartesian_transformation_operator.
 * Typed getter and setter pairs hold the values, and two Attribute objects reach them generically
 * by casting. DOMAIN lists them in that order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Point_replica.
 */
public interface Point_replica extends Point {
	/**
	 * slotClass is Point.class, so any Point subtype, including another Point_replica, passes the
	 * cast in set.
	 */
	public static final Attribute parent_pt_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Point.class; }
		@Override
		public Class getOwnerClass() { return Point_replica.class; }
		@Override
		public String getName() { return "Parent_pt"; }
		@Override
		public Object get(EntityInstance ei) { return ((Point_replica) ei).getParent_pt(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Point_replica) ei).setParent_pt((Point) value); }
	};

	/**
	 * get returns whatever getTransformation returns. set casts value to
	 * Cartesian_transformation_operator, and because a cast of null succeeds, a null value reaches
	 * setTransformation.
	 */
	public static final Attribute transformation_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Cartesian_transformation_operator.class; }
		@Override
		public Class getOwnerClass() { return Point_replica.class; }
		@Override
		public String getName() { return "Transformation"; }
		@Override
		public Object get(EntityInstance ei) { return ((Point_replica) ei).getTransformation(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Point_replica) ei).setTransformation((Cartesian_transformation_operator) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Point_replica.class, CLSPoint_replica.class, PARTPoint_replica.class,
		new Attribute[] {parent_pt_ATT, transformation_ATT}, null);

	void setParent_pt(Point value);
	Point getParent_pt();

	void setTransformation(Cartesian_transformation_operator value);
	Cartesian_transformation_operator getTransformation();

	abstract class ENTITY extends EntityInstanceImpl implements Point_replica {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
