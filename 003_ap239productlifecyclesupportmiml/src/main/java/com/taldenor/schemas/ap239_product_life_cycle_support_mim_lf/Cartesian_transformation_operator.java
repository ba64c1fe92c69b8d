/*
 * Declares the accessors of the cartesian transformation operator entity and pairs each with an
 * Attribute that reads or writes that slot on any EntityInstance by casting it to this interface.
 * The seven Attributes are listed in declaration order in DOMAIN, together with this interface,
 * CLSCartesian_transformation_operator and PARTCartesian_transformation_operator. Implementations
 * subclass the abstract ENTITY, which reports DOMAIN but defines no accessor, so generic code can
 * move values through the Attributes without knowing the concrete class.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>cartesian_transformation_operator</code>.
 */
public interface Cartesian_transformation_operator extends EntityInstance
{
	void setRepresentation_itemName(String representation_itemName);
	String getRepresentation_itemName();

	void setFunctionally_defined_transformationName(String functionally_defined_transformationName);
	String getFunctionally_defined_transformationName();

	void setDescription(String description);
	String getDescription();

	void setAxis1(Direction axis1);
	Direction getAxis1();

	void setAxis2(Direction axis2);
	Direction getAxis2();

	void setLocal_origin(Cartesian_point local_origin);
	Cartesian_point getLocal_origin();

	/**
	 * Scale is a primitive double, so unlike the reference slots it has no null value.
	 */
	void setScale(double scale);
	double getScale();

	/**
	 * Each Attribute casts obj to this interface in get and set, so an instance of another entity
	 * type throws ClassCastException; set also casts val to the slot type and fails the same way
	 * on a mismatched value.
	 */
	static final Attribute representation_itemName_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Cartesian_transformation_operator.class; }
		public String getName() { return "Representation_itemName"; }
		public Object get(EntityInstance obj) { return ((Cartesian_transformation_operator) obj).getRepresentation_itemName(); }
		public void set(EntityInstance obj, Object val) { ((Cartesian_transformation_operator) obj).setRepresentation_itemName((String) val); }
	};

	static final Attribute functionally_defined_transformationName_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Cartesian_transformation_operator.class; }
		public String getName() { return "Functionally_defined_transformationName"; }
		public Object get(EntityInstance obj) { return ((Cartesian_transformation_operator) obj).getFunctionally_defined_transformationName(); }
		public void set(EntityInstance obj, Object val) { ((Cartesian_transformation_operator) obj).setFunctionally_defined_transformationName((String) val); }
	};

	static final Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Cartesian_transformation_operator.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance obj) { return ((Cartesian_transformation_operator) obj).getDescription(); }
		public void set(EntityInstance obj, Object val) { ((Cartesian_transformation_operator) obj).setDescription((String) val); }
	};

	static final Attribute axis1_ATT = new Attribute() {
		public Class slotClass() { return Direction.class; }
		public Class getOwnerClass() { return Cartesian_transformation_operator.class; }
		public String getName() { return "Axis1"; }
		public Object get(EntityInstance obj) { return ((Cartesian_transformation_operator) obj).getAxis1(); }
		public void set(EntityInstance obj, Object val) { ((Cartesian_transformation_operator) obj).setAxis1((Direction) val); }
	};

	static final Attribute axis2_ATT = new Attribute() {
		public Class slotClass() { return Direction.class; }
		public Class getOwnerClass() { return Cartesian_transformation_operator.class; }
		public String getName() { return "Axis2"; }
		public Object get(EntityInstance obj) { return ((Cartesian_transformation_operator) obj).getAxis2(); }
		public void set(EntityInstance obj, Object val) { ((Cartesian_transformation_operator) obj).setAxis2((Direction) val); }
	};

	static final Attribute local_origin_ATT = new Attribute() {
		public Class slotClass() { return Cartesian_point.class; }
		public Class getOwnerClass() { return Cartesian_transformation_operator.class; }
		public String getName() { return "Local_origin"; }
		public Object get(EntityInstance obj) { return ((Cartesian_transformation_operator) obj).getLocal_origin(); }
		public void set(EntityInstance obj, Object val) { ((Cartesian_transformation_operator) obj).setLocal_origin((Cartesian_point) val); }
	};

	/**
	 * get autoboxes the double into a Double; set unboxes through a Double cast, so null throws
	 * NullPointerException and a boxed Integer throws ClassCastException rather than widening,
	 * e.g. set(obj, 2) fails while set(obj, 2.0) stores 2.0.
	 */
	static final Attribute scale_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Cartesian_transformation_operator.class; }
		public String getName() { return "Scale"; }
		public Object get(EntityInstance obj) { return ((Cartesian_transformation_operator) obj).getScale(); }
		public void set(EntityInstance obj, Object val) { ((Cartesian_transformation_operator) obj).setScale((Double) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Cartesian_transformation_operator.class, CLSCartesian_transformation_operator.class, PARTCartesian_transformation_operator.class, new Attribute[] { representation_itemName_ATT, functionally_defined_transformationName_ATT, description_ATT, axis1_ATT, axis2_ATT, local_origin_ATT, scale_ATT }, null);

	/**
	 * As a class nested in an interface, ENTITY is implicitly public and static; a concrete
	 * subclass must implement all seven accessor pairs.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Cartesian_transformation_operator
	{
		/**
		 * Returns the interface's static DOMAIN, so every instance of every subclass reports the
		 * same domain object.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * Package access limits subclassing to this package; owner is forwarded unchanged to
		 * EntityInstanceImpl.
		 */
		ENTITY(EntityInstance owner) { super(owner); }
	}
}
