/*
 * Declares a point defined as a copy of a parent point under a Cartesian transformation. Each of
 * the two attributes has a typed pair and an Attribute descriptor that casts the entity and
 * delegates to it. DOMAIN binds both, and ENTITY is the abstract base reporting it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Point_replica
        extends Point
 {

	/**************************
	 * Attribute: Parent_pt
	 **************************/

	public static final Attribute parent_pt_ATT
		 = new Attribute() {

		public Class slotClass() {
			// The slot accepts any Point, and Point_replica is itself a Point, so a replica can
			// name another replica as its parent.
			return Point.class;
		}

		public Class getOwnerClass() {
			return Point_replica.class;
		}

		public String getName() {
			return "Parent_pt";
		}

		public Object get(EntityInstance ent) {
			return ((Point_replica)ent).getParent_pt();
		}

		public void set(EntityInstance ent, Object val) {
			((Point_replica)ent).setParent_pt((Point)val);
		}
	};

	public void setParent_pt(Point arg);
	public Point getParent_pt();

	/**************************
	 * Attribute: Transformation
	 **************************/

	public static final Attribute transformation_ATT
		 = new Attribute() {

		public Class slotClass() {
			// set casts to Cartesian_transformation_operator, so any other object fails with
			// ClassCastException.
			return Cartesian_transformation_operator.class;
		}

		public Class getOwnerClass() {
			return Point_replica.class;
		}

		public String getName() {
			return "Transformation";
		}

		public Object get(EntityInstance ent) {
			return ((Point_replica)ent).getTransformation();
		}

		public void set(EntityInstance ent, Object val) {
			((Point_replica)ent).setTransformation((Cartesian_transformation_operator)val);
		}
	};

	public void setTransformation(Cartesian_transformation_operator arg);
	public Cartesian_transformation_operator getTransformation();

	/**
	 * Listed after both ATT constants so the array never captures an uninitialized descriptor.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
		 = new com.taldenor.stdev.StaticEntityDomain(
					Point_replica.class,
					CLSPoint_replica.class,
					PARTPoint_replica.class,
					new Attribute[] {parent_pt_ATT,transformation_ATT},
					null);

	public static abstract class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl
		 implements Point_replica {

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance db) {
			super(db);
		}

	}

}
