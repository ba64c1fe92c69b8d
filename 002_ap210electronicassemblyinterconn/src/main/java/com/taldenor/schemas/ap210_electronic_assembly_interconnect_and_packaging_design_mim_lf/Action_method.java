/*
 * Defines the Action_method entity with four String attributes: Name, Description, Consequence and
 * Purpose. Each is reachable both by a typed getter/setter pair and by an Attribute object that
 * casts the entity and forwards to that pair. DOMAIN lists the four Attribute objects, and
 * implementations extend ENTITY, which reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Action_method.
 */
public interface Action_method extends EntityInstance {
	/**
	 * Both get and set first cast ei to Action_method, so any other entity type raises
	 * ClassCastException. set also casts the value to String, which lets null through to setName.
	 */
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Action_method.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Action_method) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Action_method) ei).setName((String) value); }
	};

	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Action_method.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Action_method) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Action_method) ei).setDescription((String) value); }
	};

	/**
	 * Consequence and Purpose follow the same pattern. slotClass String matches the cast in set,
	 * and the two must change together.
	 */
	public static final Attribute consequence_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Action_method.class; }
		@Override
		public String getName() { return "Consequence"; }
		@Override
		public Object get(EntityInstance ei) { return ((Action_method) ei).getConsequence(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Action_method) ei).setConsequence((String) value); }
	};

	public static final Attribute purpose_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Action_method.class; }
		@Override
		public String getName() { return "Purpose"; }
		@Override
		public Object get(EntityInstance ei) { return ((Action_method) ei).getPurpose(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Action_method) ei).setPurpose((String) value); }
	};

	/**
	 * The third argument is null here, as for every entity in this document except
	 * Across_port_variable, which supplies a PART class.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_method.class, CLSAction_method.class, null,
		new Attribute[] {name_ATT, description_ATT, consequence_ATT, purpose_ATT}, null);

	void setName(String value);
	String getName();

	void setDescription(String value);
	String getDescription();

	void setConsequence(String value);
	String getConsequence();

	void setPurpose(String value);
	String getPurpose();

	abstract class ENTITY extends EntityInstanceImpl implements Action_method {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
