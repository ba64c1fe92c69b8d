/*
 * Models a Colour subtype with one Presentation slot holding an Area_or_view. The presentation_ATT
 * descriptor reads and writes that slot through the interface's own getter and setter, DOMAIN
 * lists that descriptor, and ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Background_colour.
 */
public interface Background_colour extends Colour {
	public static final Attribute presentation_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Area_or_view.class; }
		@Override
		public Class getOwnerClass() { return Background_colour.class; }
		@Override
		public String getName() { return "Presentation"; }
		@Override
		public Object get(EntityInstance ei) { return ((Background_colour) ei).getPresentation(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Background_colour) ei).setPresentation((Area_or_view) value); }
	};

	/**
	 * The attribute array names only presentation_ATT, so this domain describes exactly one local
	 * slot.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Background_colour.class, CLSBackground_colour.class, PARTBackground_colour.class,
		new Attribute[] {presentation_ATT}, null);

	void setPresentation(Area_or_view value);
	Area_or_view getPresentation();

	abstract class ENTITY extends EntityInstanceImpl implements Background_colour {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
