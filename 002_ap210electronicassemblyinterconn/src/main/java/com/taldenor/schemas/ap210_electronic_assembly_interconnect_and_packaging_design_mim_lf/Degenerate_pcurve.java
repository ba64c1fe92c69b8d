/*
 * Declares the Degenerate_pcurve entity, a Point subtype with two reference slots. Basis_surface
 * holds a Surface and Reference_to_curve holds a Definitional_representation; each is reached
 * through an accessor pair and a reflective Attribute that casts the instance and value and then
 * delegates.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Degenerate_pcurve.
 */
public interface Degenerate_pcurve extends Point {
	/**
	 * slotClass is Surface; set throws ClassCastException for a non-null value of another class,
	 * and get throws the same for an instance that is not a Degenerate_pcurve.
	 */
	public static final Attribute basis_surface_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Surface.class; }
		@Override
		public Class getOwnerClass() { return Degenerate_pcurve.class; }
		@Override
		public String getName() { return "Basis_surface"; }
		@Override
		public Object get(EntityInstance ei) { return ((Degenerate_pcurve) ei).getBasis_surface(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Degenerate_pcurve) ei).setBasis_surface((Surface) value); }
	};

	/**
	 * slotClass is Definitional_representation, the interface declared in this package with no
	 * slots of its own.
	 */
	public static final Attribute reference_to_curve_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Definitional_representation.class; }
		@Override
		public Class getOwnerClass() { return Degenerate_pcurve.class; }
		@Override
		public String getName() { return "Reference_to_curve"; }
		@Override
		public Object get(EntityInstance ei) { return ((Degenerate_pcurve) ei).getReference_to_curve(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Degenerate_pcurve) ei).setReference_to_curve((Definitional_representation) value); }
	};

	/**
	 * Lists basis_surface_ATT then reference_to_curve_ATT; it must stay below both declarations to
	 * avoid a forward reference.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Degenerate_pcurve.class, CLSDegenerate_pcurve.class, PARTDegenerate_pcurve.class,
		new Attribute[] {basis_surface_ATT, reference_to_curve_ATT}, null);

	void setBasis_surface(Surface value);
	Surface getBasis_surface();

	void setReference_to_curve(Definitional_representation value);
	Definitional_representation getReference_to_curve();

	/**
	 * ENTITY supplies only getLocalDomain; the four accessors stay abstract for concrete
	 * subclasses.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Degenerate_pcurve {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
