/*
 * Declares the spot light source entity as an interface over Light_source, with six typed getter
 * and setter pairs and one Attribute descriptor for each pair. Each descriptor reaches an instance
 * only through those accessors, by casting the EntityInstance it receives to Light_source_spot.
 * Generic code can therefore read and write the slots by descriptor without knowing the concrete
 * type. DOMAIN gathers the six descriptors in a fixed order, and the nested ENTITY class ties
 * every implementation to that DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Light_source_spot.
 */
public interface Light_source_spot extends Light_source {
	/**
	 * This is a reference slot. set casts the value to Cartesian_point, so null reaches
	 * setPosition unchanged and an object of another type raises ClassCastException. get and set
	 * both throw the same exception when ei is not a Light_source_spot.
	 */
	public static final Attribute position_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Cartesian_point.class; }
		@Override
		public Class getOwnerClass() { return Light_source_spot.class; }
		@Override
		public String getName() { return "Position"; }
		@Override
		public Object get(EntityInstance ei) { return ((Light_source_spot) ei).getPosition(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Light_source_spot) ei).setPosition((Cartesian_point) value); }
	};

	public static final Attribute orientation_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Direction.class; }
		@Override
		public Class getOwnerClass() { return Light_source_spot.class; }
		@Override
		public String getName() { return "Orientation"; }
		@Override
		public Object get(EntityInstance ei) { return ((Light_source_spot) ei).getOrientation(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Light_source_spot) ei).setOrientation((Direction) value); }
	};

	/**
	 * This is a numeric slot. get boxes the primitive, so a getter result of 2.0 comes back as
	 * Double 2.0. set unboxes, so a null value throws NullPointerException and an Integer throws
	 * ClassCastException instead of being widened. The next three descriptors follow the same
	 * pattern.
	 */
	public static final Attribute concentration_exponent_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Light_source_spot.class; }
		@Override
		public String getName() { return "Concentration_exponent"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Light_source_spot) ei).getConcentration_exponent()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Light_source_spot) ei).setConcentration_exponent(((Double) value).doubleValue()); }
	};

	public static final Attribute constant_attenuation_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Light_source_spot.class; }
		@Override
		public String getName() { return "Constant_attenuation"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Light_source_spot) ei).getConstant_attenuation()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Light_source_spot) ei).setConstant_attenuation(((Double) value).doubleValue()); }
	};

	public static final Attribute distance_attenuation_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Light_source_spot.class; }
		@Override
		public String getName() { return "Distance_attenuation"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Light_source_spot) ei).getDistance_attenuation()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Light_source_spot) ei).setDistance_attenuation(((Double) value).doubleValue()); }
	};

	public static final Attribute spread_angle_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Light_source_spot.class; }
		@Override
		public String getName() { return "Spread_angle"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Light_source_spot) ei).getSpread_angle()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Light_source_spot) ei).setSpread_angle(((Double) value).doubleValue()); }
	};

	/**
	 * The array fixes the order in which DOMAIN receives the descriptors. This initializer must
	 * stay below the six fields, because Java rejects a forward reference to them by simple name.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Light_source_spot.class, CLSLight_source_spot.class, PARTLight_source_spot.class,
		new Attribute[] {position_ATT, orientation_ATT, concentration_exponent_ATT, constant_attenuation_ATT, distance_attenuation_ATT, spread_angle_ATT}, null);

	void setPosition(Cartesian_point value);
	Cartesian_point getPosition();

	void setOrientation(Direction value);
	Direction getOrientation();

	void setConcentration_exponent(double value);
	double getConcentration_exponent();

	void setConstant_attenuation(double value);
	double getConstant_attenuation();

	void setDistance_attenuation(double value);
	double getDistance_attenuation();

	void setSpread_angle(double value);
	double getSpread_angle();

	/**
	 * Concrete implementations extend this class. getLocalDomain always reports this interface's
	 * DOMAIN, and the package-private constructor keeps subclasses inside this package and hands
	 * inst straight to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Light_source_spot {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
