/*
 * Declares an entity type extending Named_unit with two typed slots, a prefix and a name. Each
 * slot can be reached through a typed getter and setter pair, or through an Attribute object that
 * forwards to that pair. DOMAIN registers the two Attribute objects declared here together with
 * one taken from Named_unit. The abstract ENTITY class ties implementations to that DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Si_unit extends Named_unit {
	public void setPrefix(Si_prefix value);
	public Si_prefix getPrefix();
	/**
	 * Generic access path for the prefix: get and set cast the target to Si_unit and the value to
	 * Si_prefix, so a target or value of the wrong type raises ClassCastException.
	 */
	Attribute prefix_ATT = new Attribute() {
		public Class slotClass() { return Si_prefix.class; }
		public Class getOwnerClass() { return Si_unit.class; }
		public String getName() { return "Prefix"; }
		public Object get(EntityInstance target) { return ((Si_unit)target).getPrefix(); }
		public void set(EntityInstance target, Object value) { ((Si_unit)target).setPrefix((Si_prefix)value); }
	};
	public void setName(Si_unit_name value);
	public Si_unit_name getName();
	Attribute name_ATT = new Attribute() {
		public Class slotClass() { return Si_unit_name.class; }
		public Class getOwnerClass() { return Si_unit.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance target) { return ((Si_unit)target).getName(); }
		public void set(EntityInstance target, Object value) { ((Si_unit)target).setName((Si_unit_name)value); }
	};
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Si_unit.class, CLSSi_unit.class, PARTSi_unit.class, new Attribute[] { prefix_ATT, name_ATT }, new Attribute[] { Named_unit.dimensions_ATT });
	abstract class ENTITY extends EntityInstanceImpl implements Si_unit {
		public EntityDomain getLocalDomain() { return Si_unit.DOMAIN; }
		ENTITY(EntityInstance instance) { super(instance); }
	}
}
