/*
 * Declares a Property_definition_representation subtype with one attribute, dependent_environment,
 * a Data_environment accessed through setDependent_environment and getDependent_environment or
 * through dependent_environment_ATT. DOMAIN lists that single Attribute, and ENTITY returns DOMAIN
 * from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Material_property_representation.
 */
public interface Material_property_representation extends Property_definition_representation {
	/**
	 * get returns the stored Data_environment as it is; set casts the value to Data_environment,
	 * so a value of another type throws ClassCastException, while null passes through to the
	 * setter.
	 */
	public static final Attribute dependent_environment_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Data_environment.class; }
		@Override
		public Class getOwnerClass() { return Material_property_representation.class; }
		@Override
		public String getName() { return "Dependent_environment"; }
		@Override
		public Object get(EntityInstance ei) { return ((Material_property_representation) ei).getDependent_environment(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Material_property_representation) ei).setDependent_environment((Data_environment) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Material_property_representation.class, CLSMaterial_property_representation.class, PARTMaterial_property_representation.class,
		new Attribute[] {dependent_environment_ATT}, null);

	void setDependent_environment(Data_environment value);
	Data_environment getDependent_environment();

	abstract class ENTITY extends EntityInstanceImpl implements Material_property_representation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
