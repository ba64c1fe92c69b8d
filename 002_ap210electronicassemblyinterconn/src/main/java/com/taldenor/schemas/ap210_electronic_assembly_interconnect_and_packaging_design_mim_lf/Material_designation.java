/*
 * Declares a root entity type, extending EntityInstance directly, with a name string and a set of
 * characterized definitions, each reachable through a typed getter and setter or through its
 * Attribute object. Its DOMAIN passes null as the third constructor argument where the subtype
 * domains in these files pass a PART class, and ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Material_designation.
 */
public interface Material_designation extends EntityInstance {
	/**
	 * The getName overridden here returns the attribute's own name; get instead calls the entity's
	 * getName, a different method on Material_designation that returns the stored name string.
	 */
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Material_designation.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Material_designation) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Material_designation) ei).setName((String) value); }
	};

	/**
	 * The slot class is SetCharacterized_definition, so get and set read or replace the whole set
	 * as one object rather than element by element.
	 */
	public static final Attribute definitions_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetCharacterized_definition.class; }
		@Override
		public Class getOwnerClass() { return Material_designation.class; }
		@Override
		public String getName() { return "Definitions"; }
		@Override
		public Object get(EntityInstance ei) { return ((Material_designation) ei).getDefinitions(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Material_designation) ei).setDefinitions((SetCharacterized_definition) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Material_designation.class, CLSMaterial_designation.class, null,
		new Attribute[] {name_ATT, definitions_ATT}, null);

	void setName(String value);
	String getName();

	void setDefinitions(SetCharacterized_definition value);
	SetCharacterized_definition getDefinitions();

	abstract class ENTITY extends EntityInstanceImpl implements Material_designation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
