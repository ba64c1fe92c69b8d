/*
 * Declares the skewed-grid entity as a Grid subtype with three slots: a skew angle and two spacing
 * lists. Each slot has a typed getter/setter pair and an Attribute constant that reaches the same
 * pair by casting a generic EntityInstance owner. DOMAIN gathers the three constants, and the
 * nested ENTITY base class returns DOMAIN from getLocalDomain. Generic code can therefore list
 * these slots and read or write them without knowing the concrete class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Grid_skewed
					extends Grid {

	void setSkew_angle (Plane_angle_measure_with_unit val);
	Plane_angle_measure_with_unit getSkew_angle ();

	/**
	 * get and set cast the owner to Grid_skewed, so an owner of any other type throws
	 * ClassCastException. set also casts val, so a value that is not a
	 * Plane_angle_measure_with_unit fails before the setter runs.
	 */
	Attribute skew_angle_ATT =
		new Attribute() {
			public Class slotClass() {
				return Plane_angle_measure_with_unit.class;
			}
			public Class getOwnerClass() { return Grid_skewed.class; }
			public String getName() { return "Skew_angle"; }
			public Object get(EntityInstance owner) {
				return ((Grid_skewed)owner).getSkew_angle();
			}
			public void set (EntityInstance owner, Object val) {
				((Grid_skewed)owner).setSkew_angle((Plane_angle_measure_with_unit)val);
			}
	};

	void setSpacing_1 (ListPositive_length_measure_with_unit val);
	ListPositive_length_measure_with_unit getSpacing_1 ();

	/**
	 * slotClass reports the list type itself, not its element type, and the same holds for
	 * spacing_2_ATT below.
	 */
	Attribute spacing_1_ATT =
		new Attribute() {
			public Class slotClass() {
				return ListPositive_length_measure_with_unit.class;
			}
			public Class getOwnerClass() { return Grid_skewed.class; }
			public String getName() { return "Spacing_1"; }
			public Object get(EntityInstance owner) {
				return ((Grid_skewed)owner).getSpacing_1();
			}
			public void set (EntityInstance owner, Object val) {
				((Grid_skewed)owner).setSpacing_1((ListPositive_length_measure_with_unit)val);
			}
	};

	void setSpacing_2 (ListPositive_length_measure_with_unit val);
	ListPositive_length_measure_with_unit getSpacing_2 ();

	Attribute spacing_2_ATT =
		new Attribute() {
			public Class slotClass() {
				return ListPositive_length_measure_with_unit.class;
			}
			public Class getOwnerClass() { return Grid_skewed.class; }
			public String getName() { return "Spacing_2"; }
			public Object get(EntityInstance owner) {
				return ((Grid_skewed)owner).getSpacing_2();
			}
			public void set (EntityInstance owner, Object val) {
				((Grid_skewed)owner).setSpacing_2((ListPositive_length_measure_with_unit)val);
			}
	};

	/**
	 * DOMAIN must stay below the three constants: interface fields initialise top to bottom, and a
	 * forward reference by simple name would not compile.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Grid_skewed.class,
		CLSGrid_skewed.class,
		PARTGrid_skewed.class,
		new Attribute[]{
			skew_angle_ATT,
			spacing_1_ATT,
			spacing_2_ATT
		},
		null);

	/**
	 * The class is abstract, so a concrete subclass must supply the six accessors. The
	 * package-private constructor hands the supertype instance straight to EntityInstanceImpl.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Grid_skewed {
		ENTITY (EntityInstance superType) { super(superType); }

		public EntityDomain getLocalDomain() { return DOMAIN; }
	}

}
