/*
 * Symmetry control entity that carries an integer harmonic and a phase held as a
 * Measure_or_unspecified_value. Each attribute object maps its schema name to the typed getter and
 * setter, so code that works only with EntityInstance and Object values can read and write either
 * field. DOMAIN lists the two attributes in declaration order, harmonic then phase, and ENTITY
 * ties implementations to that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cylindrical_symmetry_control extends Symmetry_control {

	public abstract void setHarmonic( int harmonic );
	public abstract int getHarmonic();
	public abstract void setPhase( Measure_or_unspecified_value phase );
	public abstract Measure_or_unspecified_value getPhase();

	public static Attribute harmonic_ATT = new Attribute() {
			public Class slotClass() {
				// Integer.TYPE reports a primitive int slot, while get and set pass boxed Integer
				// objects across it.
				return Integer.TYPE;
			}

			public Class getOwnerClass() {
				return Cylindrical_symmetry_control.class;
			}

			public String getName() {
				return "Harmonic";
			}

			public Object get( EntityInstance instance ) {
				return new Integer( ((Cylindrical_symmetry_control) instance).getHarmonic());
			}

			// A value that is not an Integer throws ClassCastException, and a null value throws
			// NullPointerException when unboxed.
			public void set( EntityInstance instance, Object value ) {
				((Cylindrical_symmetry_control) instance).setHarmonic(((Integer) value).intValue());
			}
		};
	public static Attribute phase_ATT = new Attribute() {
			public Class slotClass() {
				return Measure_or_unspecified_value.class;
			}

			public Class getOwnerClass() {
				return Cylindrical_symmetry_control.class;
			}

			public String getName() {
				return "Phase";
			}

			public Object get( EntityInstance instance ) {
				return ((Cylindrical_symmetry_control) instance).getPhase();
			}

			// The phase is passed on as a reference without unboxing, so a null value reaches the
			// setter unchanged.
			public void set( EntityInstance instance, Object value ) {
				((Cylindrical_symmetry_control) instance).setPhase((Measure_or_unspecified_value) value);
			}
		};
	public static StaticEntityDomain DOMAIN = 
		new StaticEntityDomain(Cylindrical_symmetry_control.class, CLSCylindrical_symmetry_control.class,
			PARTCylindrical_symmetry_control.class, new Attribute[] { harmonic_ATT, phase_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Cylindrical_symmetry_control {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance instance ) {
			super(instance);
		}
	}
}
