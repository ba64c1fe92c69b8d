/*
 * Declares a Geometric_representation_item subtype with two attributes: a base Curve and an
 * ExpBoolean agreement flag. Each can be read and written through typed accessors or through a
 * static Attribute that casts and delegates. DOMAIN registers both Attribute objects in that
 * order, and ENTITY reports DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Entity Half_space_2d.
 */
public interface Half_space_2d extends Geometric_representation_item {
	/**
	 * Base_curve accepts any Curve; set casts the value and passes it to setBase_curve.
	 */
	public static final Attribute base_curve_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Curve.class; }
		@Override
		public Class getOwnerClass() { return Half_space_2d.class; }
		@Override
		public String getName() { return "Base_curve"; }
		@Override
		public Object get(EntityInstance ei) { return ((Half_space_2d) ei).getBase_curve(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Half_space_2d) ei).setBase_curve((Curve) value); }
	};

	/**
	 * The flag uses ExpBoolean from the keystone package rather than a Java boolean. get returns
	 * the stored object as is, and set casts to ExpBoolean, so a java.lang.Boolean throws
	 * ClassCastException.
	 */
	public static final Attribute agreement_flag_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ExpBoolean.class; }
		@Override
		public Class getOwnerClass() { return Half_space_2d.class; }
		@Override
		public String getName() { return "Agreement_flag"; }
		@Override
		public Object get(EntityInstance ei) { return ((Half_space_2d) ei).getAgreement_flag(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Half_space_2d) ei).setAgreement_flag((ExpBoolean) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Half_space_2d.class, CLSHalf_space_2d.class, PARTHalf_space_2d.class,
		new Attribute[] {base_curve_ATT, agreement_flag_ATT}, null);

	void setBase_curve(Curve value);
	Curve getBase_curve();

	void setAgreement_flag(ExpBoolean value);
	ExpBoolean getAgreement_flag();

	abstract class ENTITY extends EntityInstanceImpl implements Half_space_2d {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
