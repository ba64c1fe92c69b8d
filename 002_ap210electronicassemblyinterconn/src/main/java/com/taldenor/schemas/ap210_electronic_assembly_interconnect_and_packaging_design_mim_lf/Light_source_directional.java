/*
 * Declares an entity type under Light_source with one added attribute, Orientation, of type
 * Direction. orientation_ATT gets and sets it by casting the instance and calling getOrientation
 * or setOrientation. DOMAIN lists only this descriptor, and the abstract ENTITY base leaves both
 * accessors to concrete subclasses.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Light_source_directional.
 */
public interface Light_source_directional extends Light_source {
	public static final Attribute orientation_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Direction.class; }
		@Override
		public Class getOwnerClass() { return Light_source_directional.class; }
		@Override
		public String getName() { return "Orientation"; }
		@Override
		public Object get(EntityInstance ei) { return ((Light_source_directional) ei).getOrientation(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Light_source_directional) ei).setOrientation((Direction) value); }
	};

	/**
	 * DOMAIN follows orientation_ATT because interface fields initialize in textual order; placed
	 * above it, the array would hold null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Light_source_directional.class, CLSLight_source_directional.class, PARTLight_source_directional.class,
		new Attribute[] {orientation_ATT}, null);

	void setOrientation(Direction value);
	Direction getOrientation();

	abstract class ENTITY extends EntityInstanceImpl implements Light_source_directional {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
