/*
 * Describes a curve trimmed from a basis curve by two trimming sets, with a sense flag of type
 * ExpBoolean and a Trimming_preference for the master representation. Five Attribute objects give
 * generic read and write access to these values by casting the EntityInstance to Trimmed_curve and
 * calling the matching accessor. DOMAIN gathers them with the interface and its CLSTrimmed_curve
 * and PARTTrimmed_curve classes. The abstract ENTITY returns that DOMAIN from getLocalDomain and
 * leaves the ten accessors declared here to concrete subclasses.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Trimmed_curve extends Bounded_curve {

	void setBasis_curve (Curve value);
	Curve getBasis_curve ()
;
	/**
	 * Trim_1 and Trim_2 share the SetTrimming_select type, so swapping them compiles without
	 * error; only the accessor name tells them apart.
	 */
	void setTrim_1 (SetTrimming_select value);
	SetTrimming_select getTrim_1 ()
;
	void setTrim_2 (SetTrimming_select value);
	SetTrimming_select getTrim_2 ()
;
	void setSense_agreement (ExpBoolean value);
	ExpBoolean getSense_agreement ()
;
	void setMaster_representation (Trimming_preference value);
	Trimming_preference getMaster_representation ()
;
	/**
	 * slotClass reports Curve, the declared type, even when get returns an instance of a more
	 * specific curve type.
	 */
	static final Attribute basis_curve_ATT = new Attribute() {

				@Override		
				public Class slotClass() { return Curve.class; }

				@Override		
				public Class getOwnerClass() { return Trimmed_curve.class; }

				@Override		
				public String getName() { return "Basis_curve"; }

				@Override		
				public Object get(EntityInstance ei) {
					return ((Trimmed_curve)ei).getBasis_curve();
				}

				// set casts value to Curve, so any other type throws ClassCastException, while
				// null is passed through to setBasis_curve.
				@Override		
				public void set(EntityInstance ei, Object value) {
					((Trimmed_curve)ei).setBasis_curve((Curve)value);
				}
			};
	static final Attribute trim_1_ATT = new Attribute() {

				@Override		
				public Class slotClass() { return SetTrimming_select.class; }

				@Override		
				public Class getOwnerClass() { return Trimmed_curve.class; }

				@Override		
				public String getName() { return "Trim_1"; }

				@Override		
				public Object get(EntityInstance ei) {
					return ((Trimmed_curve)ei).getTrim_1();
				}

				@Override		
				public void set(EntityInstance ei, Object value) {
					((Trimmed_curve)ei).setTrim_1((SetTrimming_select)value);
				}
			};
	static final Attribute trim_2_ATT = new Attribute() {

				@Override		
				public Class slotClass() { return SetTrimming_select.class; }

				@Override		
				public Class getOwnerClass() { return Trimmed_curve.class; }

				@Override		
				public String getName() { return "Trim_2"; }

				@Override		
				public Object get(EntityInstance ei) {
					return ((Trimmed_curve)ei).getTrim_2();
				}

				@Override		
				public void set(EntityInstance ei, Object value) {
					((Trimmed_curve)ei).setTrim_2((SetTrimming_select)value);
				}
			};
	/**
	 * Sense_agreement is an ExpBoolean object rather than a Java boolean, so get returns it
	 * without boxing, and set passes it on after a cast, null included.
	 */
	static final Attribute sense_agreement_ATT = new Attribute() {

				@Override		
				public Class slotClass() { return ExpBoolean.class; }

				@Override		
				public Class getOwnerClass() { return Trimmed_curve.class; }

				@Override		
				public String getName() { return "Sense_agreement"; }

				@Override		
				public Object get(EntityInstance ei) {
					return ((Trimmed_curve)ei).getSense_agreement();
				}

				@Override		
				public void set(EntityInstance ei, Object value) {
					((Trimmed_curve)ei).setSense_agreement((ExpBoolean)value);
				}
			};
	static final Attribute master_representation_ATT = new Attribute() {

				@Override		
				public Class slotClass() { return Trimming_preference.class; }

				@Override		
				public Class getOwnerClass() { return Trimmed_curve.class; }

				@Override		
				public String getName() { return "Master_representation"; }

				@Override		
				public Object get(EntityInstance ei) {
					return ((Trimmed_curve)ei).getMaster_representation();
				}

				@Override		
				public void set(EntityInstance ei, Object value) {
					((Trimmed_curve)ei).setMaster_representation((Trimming_preference)value);
				}
			};
	/**
	 * The attributes are listed as basis curve, trim 1, trim 2, sense agreement, master
	 * representation, the same order in which the interface declares its accessors.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Trimmed_curve.class,
			CLSTrimmed_curve.class,
			PARTTrimmed_curve.class,
			new Attribute[] {basis_curve_ATT, trim_1_ATT, trim_2_ATT,
				sense_agreement_ATT, master_representation_ATT},
			null); // no supers

public static abstract class ENTITY
    extends EntityInstanceImpl
    implements Trimmed_curve {
	public EntityDomain getLocalDomain() { return DOMAIN; }

	/**
	 * The constructor is package-private and passes base to EntityInstanceImpl unchanged, so
	 * concrete subclasses must be declared in this package.
	 */
	ENTITY(EntityInstance base) { super(base); }
}

} // end of com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Trimmed_curve
