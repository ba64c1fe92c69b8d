/*
 * Declares a Geometric_tolerance subtype that adds one attribute, Datum_system, a
 * SetDatum_reference, exposed through typed accessors and a static Attribute. Its own DOMAIN lists
 * only this new Attribute; the four inherited ones stay in Geometric_tolerance.DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Geometric_tolerance_with_datum_reference.
 */
public interface Geometric_tolerance_with_datum_reference extends Geometric_tolerance {
	public static final Attribute datum_system_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetDatum_reference.class; }
		@Override
		public Class getOwnerClass() { return Geometric_tolerance_with_datum_reference.class; }
		@Override
		public String getName() { return "Datum_system"; }
		@Override
		public Object get(EntityInstance ei) { return ((Geometric_tolerance_with_datum_reference) ei).getDatum_system(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Geometric_tolerance_with_datum_reference) ei).setDatum_system((SetDatum_reference) value); }
	};

	/**
	 * This DOMAIN hides Geometric_tolerance.DOMAIN, so the ENTITY below reports this subtype's
	 * domain, not the parent's.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_tolerance_with_datum_reference.class, CLSGeometric_tolerance_with_datum_reference.class, PARTGeometric_tolerance_with_datum_reference.class,
		new Attribute[] {datum_system_ATT}, null);

	void setDatum_system(SetDatum_reference value);
	SetDatum_reference getDatum_system();

	abstract class ENTITY extends EntityInstanceImpl implements Geometric_tolerance_with_datum_reference {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
