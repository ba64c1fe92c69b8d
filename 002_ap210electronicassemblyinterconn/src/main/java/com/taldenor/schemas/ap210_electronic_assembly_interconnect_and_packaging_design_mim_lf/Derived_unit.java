/*
 * Declares the Derived_unit entity, whose one slot Elements holds a SetDerived_unit_element. The
 * slot is exposed through an accessor pair and a reflective Attribute that casts and delegates,
 * and DOMAIN collects that Attribute.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Derived_unit.
 */
public interface Derived_unit extends EntityInstance {
	/**
	 * slotClass is the set type SetDerived_unit_element, so get returns the whole set and set
	 * replaces it; a non-null value of another class throws ClassCastException.
	 */
	public static final Attribute elements_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetDerived_unit_element.class; }
		@Override
		public Class getOwnerClass() { return Derived_unit.class; }
		@Override
		public String getName() { return "Elements"; }
		@Override
		public Object get(EntityInstance ei) { return ((Derived_unit) ei).getElements(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Derived_unit) ei).setElements((SetDerived_unit_element) value); }
	};

	/**
	 * The third constructor argument is null here, where most domains above pass a PART class
	 * literal.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Derived_unit.class, CLSDerived_unit.class, null,
		new Attribute[] {elements_ATT}, null);

	void setElements(SetDerived_unit_element value);
	SetDerived_unit_element getElements();

	abstract class ENTITY extends EntityInstanceImpl implements Derived_unit {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
