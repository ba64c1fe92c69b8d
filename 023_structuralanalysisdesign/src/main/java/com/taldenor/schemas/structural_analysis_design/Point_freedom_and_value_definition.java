/*
 * Declares a state definition that ties a required point and a coordinate system to a list of
 * freedoms and a list of values. Each of the four attributes has a typed accessor pair and an
 * Attribute descriptor whose get and set cast the entity and delegate to that pair. DOMAIN binds
 * them to the interface, CLS and PART classes. Point_freedom_action_definition and
 * Point_freedom_values extend this interface, and ENTITY is its abstract base.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Point_freedom_and_value_definition
        extends State_definition
 {

	/**************************
	 * Attribute: Required_point
	 **************************/

	public static final Attribute required_point_ATT
		 = new Attribute() {

		public Class slotClass() {
			// Same slot type as Point_constraint's Required_point, but this descriptor casts to
			// Point_freedom_and_value_definition, so the two are not interchangeable.
			return Analysis_item_within_representation.class;
		}

		public Class getOwnerClass() {
			return Point_freedom_and_value_definition.class;
		}

		public String getName() {
			return "Required_point";
		}

		public Object get(EntityInstance ent) {
			return ((Point_freedom_and_value_definition)ent).getRequired_point();
		}

		public void set(EntityInstance ent, Object val) {
			((Point_freedom_and_value_definition)ent).setRequired_point((Analysis_item_within_representation)val);
		}
	};

	public void setRequired_point(Analysis_item_within_representation arg);
	public Analysis_item_within_representation getRequired_point();

	/**************************
	 * Attribute: Coordinate_system
	 **************************/

	public static final Attribute coordinate_system_ATT
		 = new Attribute() {

		public Class slotClass() {
			// Casting in get and set means an entity of any other type throws ClassCastException
			// here.
			return Fea_axis2_placement_3d.class;
		}

		public Class getOwnerClass() {
			return Point_freedom_and_value_definition.class;
		}

		public String getName() {
			return "Coordinate_system";
		}

		public Object get(EntityInstance ent) {
			return ((Point_freedom_and_value_definition)ent).getCoordinate_system();
		}

		public void set(EntityInstance ent, Object val) {
			((Point_freedom_and_value_definition)ent).setCoordinate_system((Fea_axis2_placement_3d)val);
		}
	};

	public void setCoordinate_system(Fea_axis2_placement_3d arg);
	public Fea_axis2_placement_3d getCoordinate_system();

	/**************************
	 * Attribute: Degrees_of_freedom
	 **************************/

	public static final Attribute degrees_of_freedom_ATT
		 = new Attribute() {

		public Class slotClass() {
			// The freedoms are held as one Freedoms_list object; set replaces that list, it does
			// not append to it.
			return Freedoms_list.class;
		}

		public Class getOwnerClass() {
			return Point_freedom_and_value_definition.class;
		}

		public String getName() {
			return "Degrees_of_freedom";
		}

		public Object get(EntityInstance ent) {
			return ((Point_freedom_and_value_definition)ent).getDegrees_of_freedom();
		}

		public void set(EntityInstance ent, Object val) {
			((Point_freedom_and_value_definition)ent).setDegrees_of_freedom((Freedoms_list)val);
		}
	};

	public void setDegrees_of_freedom(Freedoms_list arg);
	public Freedoms_list getDegrees_of_freedom();

	/**************************
	 * Attribute: Values
	 **************************/

	public static final Attribute values_ATT
		 = new Attribute() {

		public Class slotClass() {
			// Values are one ListMeasure_or_unspecified_value object, replaced whole by set.
			return ListMeasure_or_unspecified_value.class;
		}

		public Class getOwnerClass() {
			return Point_freedom_and_value_definition.class;
		}

		public String getName() {
			return "Values";
		}

		public Object get(EntityInstance ent) {
			return ((Point_freedom_and_value_definition)ent).getValues();
		}

		public void set(EntityInstance ent, Object val) {
			((Point_freedom_and_value_definition)ent).setValues((ListMeasure_or_unspecified_value)val);
		}
	};

	public void setValues(ListMeasure_or_unspecified_value arg);
	public ListMeasure_or_unspecified_value getValues();

	/**
	 * Must stay after the ATT constants, since interface fields initialize in textual order. Order
	 * is required_point, coordinate_system, degrees_of_freedom, values.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
		 = new com.taldenor.stdev.StaticEntityDomain(
					Point_freedom_and_value_definition.class,
					CLSPoint_freedom_and_value_definition.class,
					PARTPoint_freedom_and_value_definition.class,
					new Attribute[] {required_point_ATT,coordinate_system_ATT,degrees_of_freedom_ATT,values_ATT},
					null);

	/**
	 * Subclasses must implement all eight accessors; this base supplies only getLocalDomain.
	 */
	public static abstract class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl
		 implements Point_freedom_and_value_definition {

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private, so subclassing is limited to this package.
		 */
		ENTITY(EntityInstance db) {
			super(db);
		}

	}

}
