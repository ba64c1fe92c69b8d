/*
 * Models an entity with a single string name slot, reachable through a getter, a setter and one
 * Attribute handle. DOMAIN collects that handle, and ENTITY binds implementations to DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Representation_item.
 */
public interface Representation_item extends EntityInstance {
	/**
	 * Reports the slot as "Name", the same label the name handle of Representation uses. The owner
	 * class is the only thing telling the two handles apart.
	 */
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Representation_item.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Representation_item) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Representation_item) ei).setName((String) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation_item.class, CLSRepresentation_item.class, null,
		new Attribute[] {name_ATT}, null);

	void setName(String value);
	String getName();

	/**
	 * Subclasses must implement getName and setName, since this base only supplies getLocalDomain.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Representation_item {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
