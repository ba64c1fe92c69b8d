/*
 * Specializes Weld_mechanism for fillet welds. It adds sidedness, surface shape, joint
 * configuration and two leg lengths, one named for y and one for z. Each value has an Attribute
 * that casts the instance to Weld_mechanism_fillet and forwards to the typed getter or setter, so
 * generic code can handle the values through the Attribute array. DOMAIN lists these five in field
 * order. ENTITY binds implementations to that DOMAIN. Weld_mechanism_fillet_continuous and
 * Weld_mechanism_fillet_intermittent build on this interface.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Weld_mechanism_fillet extends Weld_mechanism {
	/**
	 * The value's type must match slotClass, because set casts it to Weld_sidedness. Passing null
	 * is accepted by the cast and handed to setSidedness.
	 */
	Attribute sidedness_ATT = new Attribute() {
		public Class slotClass() { return Weld_sidedness.class;}
		public Class getOwnerClass() { return Weld_mechanism_fillet.class;}
		public String getName() { return "Sidedness";}
		public Object get(EntityInstance inst) { return ((Weld_mechanism_fillet) inst).getSidedness();}
		public void set(EntityInstance inst, Object value) { ((Weld_mechanism_fillet) inst).setSidedness((Weld_sidedness) value);}
	}; 
	Attribute surface_shape_ATT = new Attribute() {
		public Class slotClass() { return Weld_surface_shape.class;}
		public Class getOwnerClass() { return Weld_mechanism_fillet.class;}
		public String getName() { return "Surface_shape";}
		public Object get(EntityInstance inst) { return ((Weld_mechanism_fillet) inst).getSurface_shape();}
		public void set(EntityInstance inst, Object value) { ((Weld_mechanism_fillet) inst).setSurface_shape((Weld_surface_shape) value);}
	}; 
	/**
	 * The slot takes a Weld_configuration, so valid values are the seven constants from BUTT_JOINT
	 * to UNDEFINED, or null passed through.
	 */
	Attribute joint_configuration_ATT = new Attribute() {
		public Class slotClass() { return Weld_configuration.class;}
		public Class getOwnerClass() { return Weld_mechanism_fillet.class;}
		public String getName() { return "Joint_configuration";}
		public Object get(EntityInstance inst) { return ((Weld_mechanism_fillet) inst).getJoint_configuration();}
		public void set(EntityInstance inst, Object value) { ((Weld_mechanism_fillet) inst).setJoint_configuration((Weld_configuration) value);}
	}; 
	/**
	 * Both leg lengths share the slot class Positive_length_measure_with_unit but use separate
	 * accessors. The y and z values are stored and read independently, and nothing here relates
	 * one to the other.
	 */
	Attribute leg_length_y_ATT = new Attribute() {
		public Class slotClass() { return Positive_length_measure_with_unit.class;}
		public Class getOwnerClass() { return Weld_mechanism_fillet.class;}
		public String getName() { return "Leg_length_y";}
		public Object get(EntityInstance inst) { return ((Weld_mechanism_fillet) inst).getLeg_length_y();}
		public void set(EntityInstance inst, Object value) { ((Weld_mechanism_fillet) inst).setLeg_length_y((Positive_length_measure_with_unit) value);}
	}; 
	Attribute leg_length_z_ATT = new Attribute() {
		public Class slotClass() { return Positive_length_measure_with_unit.class;}
		public Class getOwnerClass() { return Weld_mechanism_fillet.class;}
		public String getName() { return "Leg_length_z";}
		public Object get(EntityInstance inst) { return ((Weld_mechanism_fillet) inst).getLeg_length_z();}
		public void set(EntityInstance inst, Object value) { ((Weld_mechanism_fillet) inst).setLeg_length_z((Positive_length_measure_with_unit) value);}
	}; 
	/**
	 * The attribute order here is sidedness, surface shape, joint configuration, leg y, leg z. It
	 * matches the field order above. Inherited Weld_mechanism attributes are not included.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Weld_mechanism_fillet.class, CLSWeld_mechanism_fillet.class, PARTWeld_mechanism_fillet.class, new Attribute[] {sidedness_ATT, surface_shape_ATT, joint_configuration_ATT, leg_length_y_ATT, leg_length_z_ATT}, null);
	
/* Setters */
	void setSidedness(Weld_sidedness value);
	void setSurface_shape(Weld_surface_shape value);
	void setJoint_configuration(Weld_configuration value);
	void setLeg_length_y(Positive_length_measure_with_unit value);
	void setLeg_length_z(Positive_length_measure_with_unit value);
	
/* Getters */
	Weld_sidedness getSidedness();
	Weld_surface_shape getSurface_shape();
	Weld_configuration getJoint_configuration();
	Positive_length_measure_with_unit getLeg_length_y();
	Positive_length_measure_with_unit getLeg_length_z();
	
	/**
	 * The constructor is package-private, so only classes in this package can extend ENTITY.
	 * getLocalDomain returns this interface's DOMAIN rather than Weld_mechanism.DOMAIN.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Weld_mechanism_fillet {
		public EntityDomain getLocalDomain() { return Weld_mechanism_fillet.DOMAIN; }
		ENTITY(EntityInstance base) {super(base);}
	};
}
