/*
 * Declares an entity type under Light_source with three added attributes: a Cartesian_point
 * position and two double attenuation values. Each descriptor reads and writes through the
 * matching accessor, boxing the doubles into Double on get and unboxing them on set. DOMAIN lists
 * the three descriptors, and the abstract ENTITY base leaves all six accessors to subclasses.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Light_source_positional.
 */
public interface Light_source_positional extends Light_source {
	public static final Attribute position_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Cartesian_point.class; }
		@Override
		public Class getOwnerClass() { return Light_source_positional.class; }
		@Override
		public String getName() { return "Position"; }
		@Override
		public Object get(EntityInstance ei) { return ((Light_source_positional) ei).getPosition(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Light_source_positional) ei).setPosition((Cartesian_point) value); }
	};

	public static final Attribute constant_attenuation_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Light_source_positional.class; }
		@Override
		public String getName() { return "Constant_attenuation"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Light_source_positional) ei).getConstant_attenuation()); }
		// set casts to Double and unboxes it. A Double of 0.5 stores 0.5, an Integer throws
		// ClassCastException, and null throws NullPointerException on doubleValue.
		@Override
		public void set(EntityInstance ei, Object value) { ((Light_source_positional) ei).setConstant_attenuation(((Double) value).doubleValue()); }
	};

	public static final Attribute distance_attenuation_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Light_source_positional.class; }
		@Override
		public String getName() { return "Distance_attenuation"; }
		// Double.valueOf boxes the primitive result, so get never returns null for this slot,
		// unlike position_ATT.
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Light_source_positional) ei).getDistance_attenuation()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Light_source_positional) ei).setDistance_attenuation(((Double) value).doubleValue()); }
	};

	/**
	 * DOMAIN sits below the three descriptors so that they are already initialized when the array
	 * is built.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Light_source_positional.class, CLSLight_source_positional.class, PARTLight_source_positional.class,
		new Attribute[] {position_ATT, constant_attenuation_ATT, distance_attenuation_ATT}, null);

	void setPosition(Cartesian_point value);
	Cartesian_point getPosition();

	void setConstant_attenuation(double value);
	double getConstant_attenuation();

	void setDistance_attenuation(double value);
	double getDistance_attenuation();

	abstract class ENTITY extends EntityInstanceImpl implements Light_source_positional {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
