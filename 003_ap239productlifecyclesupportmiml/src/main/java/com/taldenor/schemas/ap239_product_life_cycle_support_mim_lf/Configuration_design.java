package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Type
 */
public interface Configuration_design extends EntityInstance {

	/**
	 * Attribute corresponding to property <code>Configuration</code>
	 */
	Attribute configuration_ATT = new Attribute() {
		// Configuration takes a Configuration_item, and Design takes Configuration_design_item, a
		// different type.
		public Class slotClass() { return Configuration_item.class; }
		public Class getOwnerClass() { return Configuration_design.class; }
		public String getName() { return "Configuration"; }
		public Object get(EntityInstance ent)
			{ return ( (Configuration_design)ent ).getConfiguration(); }
		// The value must be a Configuration_item or null, or the cast throws ClassCastException.
		public void set(EntityInstance ent, Object val)
			{ ( (Configuration_design)ent ).setConfiguration( (Configuration_item)val ); }
	};

	/**
	 * Attribute corresponding to property <code>Design</code>
	 */
	Attribute design_ATT = new Attribute() {
		public Class slotClass() { return Configuration_design_item.class; }
		public Class getOwnerClass() { return Configuration_design.class; }
		public String getName() { return "Design"; }
		public Object get(EntityInstance ent)
			{ return ( (Configuration_design)ent ).getDesign(); }
		// The value must be a Configuration_design_item or null; passing the configuration value
		// here fails the cast.
		public void set(EntityInstance ent, Object val)
			{ ( (Configuration_design)ent ).setDesign( (Configuration_design_item)val ); }
	};

	/*
	 * Corresponding <code>EntityDomain</code> object
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Configuration_design.class,
		CLSConfiguration_design.class,
		null,
		new Attribute[] { configuration_ATT, design_ATT }, null);

	/** set attribute <code>Configuration</code>.
	 * @param val the value
	 */
	void setConfiguration(Configuration_item val);

	/** get attribute <code>Configuration</code>.
	 * @return the value
	 */
	Configuration_item getConfiguration();

	/** set attribute <code>Design</code>.
	 * @param val the value
	 */
	void setDesign(Configuration_design_item val);

	/** get attribute <code>Design</code>.
	 * @return the value
	 */
	Configuration_design_item getDesign();

abstract class ENTITY extends EntityInstanceImpl implements Configuration_design {

	/** get corresponding <code>EntityDomain</code> object
	 */
	public EntityDomain getLocalDomain() { return DOMAIN; }

	/**
	 * DOMAIN orders configuration_ATT before design_ATT; wraps an existing EntityInstance through
	 * the superclass constructor.
	 */
	ENTITY(EntityInstance inst) { super(inst); }

}
}
