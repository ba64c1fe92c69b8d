/*
 * Declares the Reaction_dynamic entity, a subtype of Reaction with three slots of three different
 * measure types: Phase_angle, Response_amplitude and Natural_frequency. Each slot pairs typed
 * accessors with a static Attribute that exposes it by name, type and get/set to callers holding
 * only an EntityInstance. DOMAIN collects the three attributes with the interface and its CLS and
 * PART classes, and the abstract ENTITY base returns it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
 * Entity declaration and definition for  Reaction_dynamic
 */
public interface Reaction_dynamic extends com.taldenor.schemas.structural_frame_schema.Reaction {

	/**
	 * Because each slot uses a different measure type, a value meant for one slot cannot be passed
	 * to another without a compile error.
	 */
	void setPhase_angle (com.taldenor.schemas.structural_frame_schema.Plane_angle_measure_with_unit value);
	com.taldenor.schemas.structural_frame_schema.Plane_angle_measure_with_unit getPhase_angle ();

	void setResponse_amplitude (com.taldenor.schemas.structural_frame_schema.Length_measure_with_unit value);
	com.taldenor.schemas.structural_frame_schema.Length_measure_with_unit getResponse_amplitude ();

	void setNatural_frequency (com.taldenor.schemas.structural_frame_schema.Frequency_measure_with_unit value);
	com.taldenor.schemas.structural_frame_schema.Frequency_measure_with_unit getNatural_frequency ();

	/**
	 * The Attribute holds no state and forwards to the accessor of the instance it is given. A
	 * wrong entity type or a wrong value type ends in ClassCastException, while a null value
	 * passes through to the setter.
	 */
	static final Attribute phase_angle_ATT =
		new Attribute() {
				public Class slotClass () {
					return Plane_angle_measure_with_unit.class;
				}
				public Class getOwnerClass() { return Reaction_dynamic.class; }
				public String getName () { return "Phase_angle"; }
				public Object get ( EntityInstance obj ) {
					return ((Reaction_dynamic)obj).getPhase_angle();
				}
				public void set ( EntityInstance obj, Object val ) {
					((Reaction_dynamic)obj).setPhase_angle((Plane_angle_measure_with_unit)val);
				}
			};
	static final Attribute response_amplitude_ATT =
		new Attribute() {
				public Class slotClass () {
					return Length_measure_with_unit.class;
				}
				public Class getOwnerClass() { return Reaction_dynamic.class; }
				public String getName () { return "Response_amplitude"; }
				public Object get ( EntityInstance obj ) {
					return ((Reaction_dynamic)obj).getResponse_amplitude();
				}
				public void set ( EntityInstance obj, Object val ) {
					((Reaction_dynamic)obj).setResponse_amplitude((Length_measure_with_unit)val);
				}
			};
	/**
	 * The frequency slot is the only one typed Frequency_measure_with_unit, and slotClass reports
	 * that type so callers can check a value first.
	 */
	static final Attribute natural_frequency_ATT =
		new Attribute() {
				public Class slotClass () {
					return Frequency_measure_with_unit.class;
				}
				public Class getOwnerClass() { return Reaction_dynamic.class; }
				public String getName () { return "Natural_frequency"; }
				public Object get ( EntityInstance obj ) {
					return ((Reaction_dynamic)obj).getNatural_frequency();
				}
				public void set ( EntityInstance obj, Object val ) {
					((Reaction_dynamic)obj).setNatural_frequency((Frequency_measure_with_unit)val);
				}
			};

	/**
	 * The attributes are listed in the order phase angle, response amplitude, natural frequency;
	 * the final argument is null.
	 */
	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain
		( Reaction_dynamic.class,
		com.taldenor.schemas.structural_frame_schema.CLSReaction_dynamic.class,
		com.taldenor.schemas.structural_frame_schema.PARTReaction_dynamic.class,
		new Attribute[]
		{
			com.taldenor.schemas.structural_frame_schema.Reaction_dynamic.phase_angle_ATT,
			com.taldenor.schemas.structural_frame_schema.Reaction_dynamic.response_amplitude_ATT,
			com.taldenor.schemas.structural_frame_schema.Reaction_dynamic.natural_frequency_ATT
		},
		null );

	/**
	 * ENTITY only ties instances to DOMAIN and forwards master to EntityInstanceImpl through a
	 * package-private constructor, so subclasses must live in this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Reaction_dynamic {
		public EntityDomain getLocalDomain () { return DOMAIN; }

		ENTITY( EntityInstance master ) {
			super (master);
		}
	}

}
