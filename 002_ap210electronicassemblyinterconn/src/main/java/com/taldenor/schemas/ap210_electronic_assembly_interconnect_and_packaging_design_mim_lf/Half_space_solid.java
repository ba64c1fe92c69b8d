/*
 * Declares a Geometric_representation_item subtype with two attributes: a base Surface and an
 * ExpBoolean agreement flag. It is the solid counterpart of Half_space_2d's layout. Typed
 * accessors and static Attribute objects give the same slots direct and generic access, DOMAIN
 * registers both Attribute objects, and ENTITY reports DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Entity Half_space_solid.
 */
public interface Half_space_solid extends Geometric_representation_item {
	/**
	 * Mirrors the Base_curve slot of Half_space_2d but is typed as Surface, so a value that is not
	 * a Surface fails the cast with ClassCastException.
	 */
	public static final Attribute base_surface_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Surface.class; }
		@Override
		public Class getOwnerClass() { return Half_space_solid.class; }
		@Override
		public String getName() { return "Base_surface"; }
		@Override
		public Object get(EntityInstance ei) { return ((Half_space_solid) ei).getBase_surface(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Half_space_solid) ei).setBase_surface((Surface) value); }
	};

	/**
	 * This is a separate object from Half_space_2d.agreement_flag_ATT, even though both report the
	 * name Agreement_flag; getOwnerClass tells them apart.
	 */
	public static final Attribute agreement_flag_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ExpBoolean.class; }
		@Override
		public Class getOwnerClass() { return Half_space_solid.class; }
		@Override
		public String getName() { return "Agreement_flag"; }
		@Override
		public Object get(EntityInstance ei) { return ((Half_space_solid) ei).getAgreement_flag(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Half_space_solid) ei).setAgreement_flag((ExpBoolean) value); }
	};

	/**
	 * The base surface comes first in this array, then the agreement flag, matching the
	 * declarations above.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Half_space_solid.class, CLSHalf_space_solid.class, PARTHalf_space_solid.class,
		new Attribute[] {base_surface_ATT, agreement_flag_ATT}, null);

	void setBase_surface(Surface value);
	Surface getBase_surface();

	void setAgreement_flag(ExpBoolean value);
	ExpBoolean getAgreement_flag();

	abstract class ENTITY extends EntityInstanceImpl implements Half_space_solid {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
