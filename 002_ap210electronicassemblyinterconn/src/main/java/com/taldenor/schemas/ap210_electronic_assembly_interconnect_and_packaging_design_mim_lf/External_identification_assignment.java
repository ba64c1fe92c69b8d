/*
 * Declares External_identification_assignment, a subtype of Identification_assignment that adds
 * one slot, Source, holding an External_source. The slot is reachable through a typed setter and
 * getter and through source_ATT, which casts to this interface. DOMAIN lists that single attribute
 * together with the CLS and PART classes of the same name. ENTITY reports the domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity External_identification_assignment.
 */
public interface External_identification_assignment extends Identification_assignment {
	/**
	 * Reported as Source, like the attribute of the same name on Externally_defined_item, but get
	 * and set cast to External_identification_assignment. An entity of only that other type
	 * therefore throws ClassCastException here. A value that is not an External_source fails the
	 * cast in set, while null passes it.
	 */
	public static final Attribute source_ATT = new Attribute() {
		@Override
		public Class slotClass() { return External_source.class; }
		@Override
		public Class getOwnerClass() { return External_identification_assignment.class; }
		@Override
		public String getName() { return "Source"; }
		@Override
		public Object get(EntityInstance ei) { return ((External_identification_assignment) ei).getSource(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((External_identification_assignment) ei).setSource((External_source) value); }
	};

	/**
	 * Declared after source_ATT so the one-element array holds an initialized object rather than a
	 * forward reference.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(External_identification_assignment.class, CLSExternal_identification_assignment.class, PARTExternal_identification_assignment.class,
		new Attribute[] {source_ATT}, null);

	void setSource(External_source value);
	External_source getSource();

	abstract class ENTITY extends EntityInstanceImpl implements External_identification_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
