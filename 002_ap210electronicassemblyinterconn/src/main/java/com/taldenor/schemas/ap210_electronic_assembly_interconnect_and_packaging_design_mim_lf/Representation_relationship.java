/*
 * Models a named, described link between two Representation instances held in the slots rep_1 and
 * rep_2. Each slot has an accessor pair and an Attribute handle whose get and set cast a generic
 * EntityInstance to this interface before delegating. The four handles are listed in DOMAIN, and
 * the ENTITY base returns that DOMAIN. Representation_relationship_with_transformation extends
 * this interface.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Representation_relationship.
 */
public interface Representation_relationship extends EntityInstance {
	/**
	 * Labelled "Name". get returns the value of getName unchanged, so a null name reaches generic
	 * callers as null.
	 */
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Representation_relationship.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Representation_relationship) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Representation_relationship) ei).setName((String) value); }
	};

	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Representation_relationship.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Representation_relationship) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Representation_relationship) ei).setDescription((String) value); }
	};

	/**
	 * rep_1 and rep_2 share the slot type Representation; only their labels and accessors
	 * distinguish them. A value that is not a Representation throws ClassCastException in set.
	 */
	public static final Attribute rep_1_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Representation.class; }
		@Override
		public Class getOwnerClass() { return Representation_relationship.class; }
		@Override
		public String getName() { return "Rep_1"; }
		@Override
		public Object get(EntityInstance ei) { return ((Representation_relationship) ei).getRep_1(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Representation_relationship) ei).setRep_1((Representation) value); }
	};

	/**
	 * Labelled "Rep_2". Generic code that swaps the two handles swaps which representation sits on
	 * which side.
	 */
	public static final Attribute rep_2_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Representation.class; }
		@Override
		public Class getOwnerClass() { return Representation_relationship.class; }
		@Override
		public String getName() { return "Rep_2"; }
		@Override
		public Object get(EntityInstance ei) { return ((Representation_relationship) ei).getRep_2(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Representation_relationship) ei).setRep_2((Representation) value); }
	};

	/**
	 * Passes null as the third constructor argument, as the other directly derived entity types
	 * above do. The four handles appear in declaration order.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation_relationship.class, CLSRepresentation_relationship.class, null,
		new Attribute[] {name_ATT, description_ATT, rep_1_ATT, rep_2_ATT}, null);

	void setName(String value);
	String getName();

	void setDescription(String value);
	String getDescription();

	void setRep_1(Representation value);
	Representation getRep_1();

	void setRep_2(Representation value);
	Representation getRep_2();

	/**
	 * A subclass that implements this base must supply all eight accessors; only getLocalDomain is
	 * given here.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Representation_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
