/*
 * Declares a product definition effectivity that points at a Configuration_design. The reference
 * is exposed through the typed accessors and, for generic access, through configuration_ATT.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Configuration_effectivity extends Product_definition_effectivity {
	/**
	 * This attribute shares the name Configuration with Configuration_design.configuration_ATT but
	 * is a separate object. It is typed to Configuration_design, while that one holds a
	 * Configuration_item, and only the owner class and slot class tell them apart.
	 */
	static final Attribute configuration_ATT =
		new Attribute() {
			public Class slotClass() { return Configuration_design.class; }
			public Class getOwnerClass() { return Configuration_effectivity.class; }
			public String getName() { return "Configuration"; }
			public Object get(EntityInstance ent) {
				return ((Configuration_effectivity)ent).getConfiguration(); }
			public void set(EntityInstance ent, Object val) {
				((Configuration_effectivity)ent).setConfiguration((Configuration_design)val); }
		};

	static final public StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Configuration_effectivity.class
			,CLSConfiguration_effectivity.class
			,PARTConfiguration_effectivity.class
			,new Attribute[] {configuration_ATT}
			,null);

	void setConfiguration(Configuration_design value);
	Configuration_design getConfiguration();
	abstract class ENTITY extends EntityInstanceImpl implements Configuration_effectivity {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) { super(base); }
	}
}
