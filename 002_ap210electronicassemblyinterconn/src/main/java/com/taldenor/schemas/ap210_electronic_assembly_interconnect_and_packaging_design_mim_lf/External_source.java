/*
 * Declares the External_source entity with one slot, Source_id, whose type is the Source_item
 * select. DOMAIN holds the single source_id_ATT, names CLSExternal_source and leaves the third
 * class null. The abstract ENTITY base reports that domain and leaves the accessor pair to
 * concrete subclasses.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity External_source.
 */
public interface External_source extends EntityInstance {
	/**
	 * Generic handle for Source_id. get returns the Source_item from getSource_id after casting
	 * the instance to External_source. set casts the value to Source_item, so a bare
	 * Organizational_project or other object throws ClassCastException, while null reaches
	 * setSource_id unchanged.
	 */
	public static final Attribute source_id_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Source_item.class; }
		@Override
		public Class getOwnerClass() { return External_source.class; }
		@Override
		public String getName() { return "Source_id"; }
		@Override
		public Object get(EntityInstance ei) { return ((External_source) ei).getSource_id(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((External_source) ei).setSource_id((Source_item) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(External_source.class, CLSExternal_source.class, null,
		new Attribute[] {source_id_ATT}, null);

	void setSource_id(Source_item value);
	Source_item getSource_id();

	abstract class ENTITY extends EntityInstanceImpl implements External_source {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
