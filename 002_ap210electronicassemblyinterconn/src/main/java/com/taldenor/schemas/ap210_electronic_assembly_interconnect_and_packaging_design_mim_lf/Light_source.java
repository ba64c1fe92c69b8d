/*
 * Declares an entity type under Geometric_representation_item with one attribute, Light_colour, of
 * type Colour. The light_colour_ATT descriptor reads and writes it by casting the instance to
 * Light_source and calling the accessor pair. DOMAIN lists that descriptor, and
 * Light_source_ambient, Light_source_directional and Light_source_positional extend this
 * interface.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Light_source.
 */
public interface Light_source extends Geometric_representation_item {
	public static final Attribute light_colour_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Colour.class; }
		@Override
		public Class getOwnerClass() { return Light_source.class; }
		@Override
		public String getName() { return "Light_colour"; }
		@Override
		public Object get(EntityInstance ei) { return ((Light_source) ei).getLight_colour(); }
		// A value that is not a Colour makes the cast throw ClassCastException, while null reaches
		// setLight_colour unchanged.
		@Override
		public void set(EntityInstance ei, Object value) { ((Light_source) ei).setLight_colour((Colour) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Light_source.class, CLSLight_source.class, PARTLight_source.class,
		new Attribute[] {light_colour_ATT}, null);

	void setLight_colour(Colour value);
	Colour getLight_colour();

	abstract class ENTITY extends EntityInstanceImpl implements Light_source {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
