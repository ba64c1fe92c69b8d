/*
 * Declares a Geometric_representation_item subtype with one attribute, Elements, held as a
 * SetGeometric_set_select. The static Attribute reads and writes it through the typed accessors,
 * DOMAIN registers it, and ENTITY reports DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Geometric_set.
 */
public interface Geometric_set extends Geometric_representation_item {
	public static final Attribute elements_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetGeometric_set_select.class; }
		@Override
		public Class getOwnerClass() { return Geometric_set.class; }
		@Override
		public String getName() { return "Elements"; }
		@Override
		public Object get(EntityInstance ei) { return ((Geometric_set) ei).getElements(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Geometric_set) ei).setElements((SetGeometric_set_select) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_set.class, CLSGeometric_set.class, PARTGeometric_set.class,
		new Attribute[] {elements_ATT}, null);

	void setElements(SetGeometric_set_select value);
	SetGeometric_set_select getElements();

	abstract class ENTITY extends EntityInstanceImpl implements Geometric_set {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
