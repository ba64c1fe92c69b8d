/*
 * Declares an entity linking a Configuration_item to a design. The design is a
 * Configuration_design_item select holding either a product definition or a product definition
 * formation. Each field has an Attribute object whose get and set cast to this interface and to
 * the slot type, and both are listed in DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Configuration_design extends EntityInstance {
	static final Attribute configuration_ATT =
		new Attribute() {
			public Class slotClass() { return Configuration_item.class; }
			public Class getOwnerClass() { return Configuration_design.class; }
			public String getName() { return "Configuration"; }
			public Object get(EntityInstance ent) {
				return ((Configuration_design)ent).getConfiguration(); }
			public void set(EntityInstance ent, Object val) {
				((Configuration_design)ent).setConfiguration((Configuration_item)val); }
		};
	/**
	 * The slot class is the select wrapper rather than Product_definition. So set expects, for
	 * example, new IMProduct_definition(pd), and passing a bare Product_definition fails the cast
	 * with ClassCastException.
	 */
	static final Attribute design_ATT =
		new Attribute() {
			public Class slotClass() { return Configuration_design_item.class; }
			public Class getOwnerClass() { return Configuration_design.class; }
			public String getName() { return "Design"; }
			public Object get(EntityInstance ent) {
				return ((Configuration_design)ent).getDesign(); }
			public void set(EntityInstance ent, Object val) {
				((Configuration_design)ent).setDesign((Configuration_design_item)val); }
		};

	/**
	 * The third argument is null here, whereas Configurable_item and Configuration_effectivity
	 * pass a PART class.
	 */
	static final public StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Configuration_design.class
			,CLSConfiguration_design.class
			,null
			,new Attribute[] {configuration_ATT,design_ATT}
			,null);

	void setConfiguration(Configuration_item value);
	Configuration_item getConfiguration();
	void setDesign(Configuration_design_item value);
	Configuration_design_item getDesign();
	abstract class ENTITY extends EntityInstanceImpl implements Configuration_design {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) { super(base); }
	}
}
