/*
 * Declares a point constraint entity as typed accessor pairs and matching Attribute descriptors,
 * so generic code can read or write each attribute by descriptor and reach the typed getter or
 * setter. Each descriptor's get and set cast the entity to Point_constraint and delegate to that
 * pair. DOMAIN gathers the four descriptors with the interface, CLS and PART classes. ENTITY is
 * the abstract base whose getLocalDomain returns that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Point_constraint
        extends Constraint_element
 {

	/**************************
	 * Attribute: Required_point
	 **************************/

	public static final Attribute required_point_ATT
		 = new Attribute() {

		// Slot type reported for Required_point; set below casts its value to this type, so any
		// other object fails with ClassCastException.
		public Class slotClass() {
			return Analysis_item_within_representation.class;
		}

		public Class getOwnerClass() {
			return Point_constraint.class;
		}

		public String getName() {
			return "Required_point";
		}

		// Both get and set cast ent to Point_constraint first, so an entity of another type throws
		// ClassCastException instead of yielding null.
		public Object get(EntityInstance ent) {
			return ((Point_constraint)ent).getRequired_point();
		}

		public void set(EntityInstance ent, Object val) {
			((Point_constraint)ent).setRequired_point((Analysis_item_within_representation)val);
		}
	};

	/**
	 * Typed pair that required_point_ATT delegates to; implementations supply the storage.
	 */
	public void setRequired_point(Analysis_item_within_representation arg);
	public Analysis_item_within_representation getRequired_point();

	/**************************
	 * Attribute: Coordinate_system
	 **************************/

	public static final Attribute coordinate_system_ATT
		 = new Attribute() {

		public Class slotClass() {
			return Fea_axis2_placement_3d.class;
		}

		public Class getOwnerClass() {
			return Point_constraint.class;
		}

		public String getName() {
			return "Coordinate_system";
		}

		public Object get(EntityInstance ent) {
			return ((Point_constraint)ent).getCoordinate_system();
		}

		public void set(EntityInstance ent, Object val) {
			((Point_constraint)ent).setCoordinate_system((Fea_axis2_placement_3d)val);
		}
	};

	public void setCoordinate_system(Fea_axis2_placement_3d arg);
	public Fea_axis2_placement_3d getCoordinate_system();

	/**************************
	 * Attribute: Freedoms_and_coefficients
	 **************************/

	public static final Attribute freedoms_and_coefficients_ATT
		 = new Attribute() {

		public Class slotClass() {
			// The whole set object is the slot value, so set replaces the set in one call rather
			// than adding members.
			return SetFreedom_and_coefficient.class;
		}

		public Class getOwnerClass() {
			return Point_constraint.class;
		}

		public String getName() {
			return "Freedoms_and_coefficients";
		}

		public Object get(EntityInstance ent) {
			return ((Point_constraint)ent).getFreedoms_and_coefficients();
		}

		public void set(EntityInstance ent, Object val) {
			((Point_constraint)ent).setFreedoms_and_coefficients((SetFreedom_and_coefficient)val);
		}
	};

	public void setFreedoms_and_coefficients(SetFreedom_and_coefficient arg);
	public SetFreedom_and_coefficient getFreedoms_and_coefficients();

	/**************************
	 * Attribute: Description
	 **************************/

	public static final Attribute description_ATT
		 = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Point_constraint.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance ent) {
			return ((Point_constraint)ent).getDescription();
		}

		public void set(EntityInstance ent, Object val) {
			((Point_constraint)ent).setDescription((String)val);
		}
	};

	public void setDescription(String arg);
	public String getDescription();

	/**
	 * Interface fields initialize in textual order, so DOMAIN must stay below the four ATT
	 * constants or the array would capture nulls. The array order is required_point,
	 * coordinate_system, freedoms_and_coefficients, description, and it holds only the attributes
	 * declared in this interface.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
		 = new com.taldenor.stdev.StaticEntityDomain(
					Point_constraint.class,
					CLSPoint_constraint.class,
					PARTPoint_constraint.class,
					new Attribute[] {required_point_ATT,coordinate_system_ATT,freedoms_and_coefficients_ATT,description_ATT},
					null);

	/**
	 * Abstract and declares none of the typed accessors, so concrete subclasses must implement all
	 * eight of them.
	 */
	public static abstract class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl
		 implements Point_constraint {

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private, so only classes in this package can subclass ENTITY; db goes unchanged
		 * to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance db) {
			super(db);
		}

	}

}
