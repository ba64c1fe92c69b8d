/*
 * Describes an entity that has a name and refers to an Application_context as its frame of
 * reference, each exposed as a typed getter and setter pair and as a reflective Attribute
 * descriptor. Each descriptor's get and set cast the instance to this interface and call the
 * matching accessor, so generic code walking DOMAIN's attribute list reaches the same state as
 * direct calls.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Application_context_element.
 */
public interface Application_context_element extends EntityInstance {
	/**
	 * Reflective handle for Name typed as String; set casts the value to String, so a value of
	 * another type throws ClassCastException.
	 */
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Application_context_element.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Application_context_element) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Application_context_element) ei).setName((String) value); }
	};

	/**
	 * Slot typed as Application_context; get and set cast the instance to this interface before
	 * delegating, so an instance of another entity type throws ClassCastException.
	 */
	public static final Attribute frame_of_reference_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Application_context.class; }
		@Override
		public Class getOwnerClass() { return Application_context_element.class; }
		@Override
		public String getName() { return "Frame_of_reference"; }
		@Override
		public Object get(EntityInstance ei) { return ((Application_context_element) ei).getFrame_of_reference(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Application_context_element) ei).setFrame_of_reference((Application_context) value); }
	};

	/**
	 * Passes null where subtype domains pass a PART class; it must stay below both descriptors,
	 * since naming them earlier in an initializer would be an illegal forward reference.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Application_context_element.class, CLSApplication_context_element.class, null,
		new Attribute[] {name_ATT, frame_of_reference_ATT}, null);

	void setName(String value);
	String getName();

	void setFrame_of_reference(Application_context value);
	Application_context getFrame_of_reference();

	/**
	 * Base for concrete instances that report DOMAIN; implementations must still supply the four
	 * abstract accessors.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Application_context_element {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
