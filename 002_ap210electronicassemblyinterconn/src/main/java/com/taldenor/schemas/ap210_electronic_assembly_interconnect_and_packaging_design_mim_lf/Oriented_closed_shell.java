/*
 * Declares an entity that adds two attributes, an element shell and a boolean orientation, on top
 * of Closed_shell. Each attribute is described by an anonymous Attribute. Its get and set cast the
 * instance to Oriented_closed_shell and call the matching interface accessor, so generic code can
 * read and write the fields by descriptor. DOMAIN lists both descriptors together with the CLS and
 * PART classes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Entity Oriented_closed_shell.
 */
public interface Oriented_closed_shell extends Closed_shell {
	/**
	 * The get and set here cast ei to Oriented_closed_shell, and set also casts value to
	 * Closed_shell. Passing any other instance or value type throws ClassCastException rather than
	 * storing anything.
	 */
	public static final Attribute closed_shell_element_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Closed_shell.class; }
		@Override
		public Class getOwnerClass() { return Oriented_closed_shell.class; }
		@Override
		public String getName() { return "Closed_shell_element"; }
		// The descriptor reports this name for the attribute, distinct from the Java field name
		// closed_shell_element_ATT.
		@Override
		public Object get(EntityInstance ei) { return ((Oriented_closed_shell) ei).getClosed_shell_element(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Oriented_closed_shell) ei).setClosed_shell_element((Closed_shell) value); }
	};

	/**
	 * Orientation is typed as ExpBoolean, not Java boolean, so set casts value to ExpBoolean and
	 * rejects a plain Boolean with ClassCastException.
	 */
	public static final Attribute orientation_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ExpBoolean.class; }
		@Override
		public Class getOwnerClass() { return Oriented_closed_shell.class; }
		@Override
		public String getName() { return "Orientation"; }
		@Override
		public Object get(EntityInstance ei) { return ((Oriented_closed_shell) ei).getOrientation(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Oriented_closed_shell) ei).setOrientation((ExpBoolean) value); }
	};

	/**
	 * The attribute array order, element then orientation, is the order in which DOMAIN receives
	 * the descriptors.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Oriented_closed_shell.class, CLSOriented_closed_shell.class, PARTOriented_closed_shell.class,
		new Attribute[] {closed_shell_element_ATT, orientation_ATT}, null);

	void setClosed_shell_element(Closed_shell value);
	Closed_shell getClosed_shell_element();

	void setOrientation(ExpBoolean value);
	ExpBoolean getOrientation();

	/**
	 * Implementations extend this base. getLocalDomain ties them to the two-attribute DOMAIN
	 * declared above.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Oriented_closed_shell {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
