/*
 * Describes the Draughting_callout entity as an extension of Geometric_representation_item with
 * one attribute, Contents, which holds a SetDraughting_callout_element. Generic code reaches that
 * value through contents_ATT, which casts the instance and calls the typed getter or setter.
 * DOMAIN gathers the entity's metadata around that single attribute.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Draughting_callout.
 */
public interface Draughting_callout extends Geometric_representation_item {
	/**
	 * Reflective accessor for Contents. Both get and set cast the instance to Draughting_callout,
	 * so passing any other EntityInstance throws ClassCastException.
	 */
	public static final Attribute contents_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetDraughting_callout_element.class; }
		@Override
		public Class getOwnerClass() { return Draughting_callout.class; }
		@Override
		public String getName() { return "Contents"; }
		@Override
		public Object get(EntityInstance ei) { return ((Draughting_callout) ei).getContents(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Draughting_callout) ei).setContents((SetDraughting_callout_element) value); }
	};

	/**
	 * Must stay below contents_ATT. Static fields initialise in text order, so moving this line
	 * above it would put null into the attribute array.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_callout.class, CLSDraughting_callout.class, PARTDraughting_callout.class,
		new Attribute[] {contents_ATT}, null);

	void setContents(SetDraughting_callout_element value);
	SetDraughting_callout_element getContents();

	abstract class ENTITY extends EntityInstanceImpl implements Draughting_callout {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
