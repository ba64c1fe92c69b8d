/*
 * Declares an entity type with one string field, Assigned_name, reachable through typed accessors
 * or through the reflective assigned_name_ATT listed in its domain. The domain passes null where
 * other entities pass a PART class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Name_assignment.
 */
public interface Name_assignment extends EntityInstance {
	/**
	 * get reads through getAssigned_name. set casts the value to String, so a non-string value
	 * throws ClassCastException before the setter runs.
	 */
	public static final Attribute assigned_name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Name_assignment.class; }
		@Override
		public String getName() { return "Assigned_name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Name_assignment) ei).getAssigned_name(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Name_assignment) ei).setAssigned_name((String) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Name_assignment.class, CLSName_assignment.class, null,
		new Attribute[] {assigned_name_ATT}, null);

	void setAssigned_name(String value);
	String getAssigned_name();

	abstract class ENTITY extends EntityInstanceImpl implements Name_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
