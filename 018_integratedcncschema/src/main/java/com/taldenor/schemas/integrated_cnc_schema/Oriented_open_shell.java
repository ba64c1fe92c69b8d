/*
 * Describes an oriented open shell as a reflective schema type. Attribute objects for the open
 * shell element and orientation give each slot a name and class. Their get and set methods cast
 * the EntityInstance to Oriented_open_shell and call its typed accessors. DOMAIN registers the
 * interface with its CLS and PART classes, and ENTITY returns DOMAIN as each instance's local
 * domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Oriented_open_shell extends Open_shell {
	Attribute open_shell_element_ATT = new Attribute() {
		public Class slotClass() { return Open_shell.class; }
		public Class getOwnerClass() { return Oriented_open_shell.class; }
		public java.lang.String getName() { return "Open_shell_element"; }
		public java.lang.Object get(com.taldenor.stdev.EntityInstance ei) { return ((Oriented_open_shell)ei).getOpen_shell_element(); }
		// Both casts can throw ClassCastException: the instance must be an Oriented_open_shell and
		// the value an Open_shell.
		public void set(com.taldenor.stdev.EntityInstance ei, java.lang.Object o) { ((Oriented_open_shell)ei).setOpen_shell_element((Open_shell)o); }
	};
	Attribute orientation_ATT = new Attribute() {
		public Class slotClass() { return ExpBoolean.class; }
		public Class getOwnerClass() { return Oriented_open_shell.class; }
		public java.lang.String getName() { return "Orientation"; }
		public java.lang.Object get(com.taldenor.stdev.EntityInstance ei) { return ((Oriented_open_shell)ei).getOrientation(); }
		public void set(com.taldenor.stdev.EntityInstance ei, java.lang.Object o) { ((Oriented_open_shell)ei).setOrientation((ExpBoolean)o); }
	};
	StaticEntityDomain DOMAIN = new StaticEntityDomain( Oriented_open_shell.class, CLSOriented_open_shell.class, PARTOriented_open_shell.class, new Attribute[] {Oriented_open_shell.open_shell_element_ATT, Oriented_open_shell.orientation_ATT}
, new Attribute[] {Connected_face_set.cfs_faces_ATT});
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Oriented_open_shell {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return Oriented_open_shell.DOMAIN; }
		/**
		 * Package-private, so only this package's classes can subclass ENTITY.
		 */
		ENTITY( com.taldenor.stdev.EntityInstance ei) { super(ei); }
	}
	void setOpen_shell_element( Open_shell val);
	Open_shell getOpen_shell_element();
	void setOrientation( com.taldenor.stdev.keystone.ExpBoolean val);
	com.taldenor.stdev.keystone.ExpBoolean getOrientation();
}
