/*
 * Describes an oriented path as a reflective schema type. Attribute objects for the path element
 * and orientation carry a name and slot class. They read or write the slot by casting an
 * EntityInstance to Oriented_path. DOMAIN collects the interface, its CLS and PART classes and
 * these attributes, and ENTITY reports DOMAIN as the local domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Oriented_path extends Path {
	Attribute path_element_ATT = new Attribute() {
		public Class slotClass() { return Path.class; }
		public Class getOwnerClass() { return Oriented_path.class; }
		public java.lang.String getName() { return "Path_element"; }
		public java.lang.Object get(com.taldenor.stdev.EntityInstance ei) { return ((Oriented_path)ei).getPath_element(); }
		// A value that is not a Path, or an instance that is not an Oriented_path, raises
		// ClassCastException here.
		public void set(com.taldenor.stdev.EntityInstance ei, java.lang.Object o) { ((Oriented_path)ei).setPath_element((Path)o); }
	};
	Attribute orientation_ATT = new Attribute() {
		public Class slotClass() { return ExpBoolean.class; }
		public Class getOwnerClass() { return Oriented_path.class; }
		public java.lang.String getName() { return "Orientation"; }
		public java.lang.Object get(com.taldenor.stdev.EntityInstance ei) { return ((Oriented_path)ei).getOrientation(); }
		public void set(com.taldenor.stdev.EntityInstance ei, java.lang.Object o) { ((Oriented_path)ei).setOrientation((ExpBoolean)o); }
	};
	/**
	 * The second array refers to the edge list attribute declared on Path.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain( Oriented_path.class, CLSOriented_path.class, PARTOriented_path.class, new Attribute[] {Oriented_path.path_element_ATT, Oriented_path.orientation_ATT}
, new Attribute[] {Path.edge_list_ATT});
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Oriented_path {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return Oriented_path.DOMAIN; }
		/**
		 * Package-private, so subclasses must be in this package.
		 */
		ENTITY( com.taldenor.stdev.EntityInstance ei) { super(ei); }
	}
	void setPath_element( Path val);
	Path getPath_element();
	void setOrientation( com.taldenor.stdev.keystone.ExpBoolean val);
	com.taldenor.stdev.keystone.ExpBoolean getOrientation();
}
