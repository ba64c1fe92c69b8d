/*
 * Describes one entity type with a single string attribute, Description, and connects it to the
 * generic entity layer. description_ATT reads and writes the value through getDescription and
 * setDescription on an instance cast to this interface. DOMAIN lists that attribute together with
 * the CLS and PART classes. The nested ENTITY base answers getLocalDomain with DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Descriptive_representation_item.
 */
public interface Descriptive_representation_item extends Representation_item {
	/**
	 * Generic accessor for Description. Both get and set cast the instance to this interface, so
	 * passing any other EntityInstance fails with ClassCastException.
	 */
	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Descriptive_representation_item.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Descriptive_representation_item) ei).getDescription(); }
		// A value that is not a String fails the cast before setDescription runs; null passes the
		// cast unchanged.
		@Override
		public void set(EntityInstance ei, Object value) { ((Descriptive_representation_item) ei).setDescription((String) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Descriptive_representation_item.class, CLSDescriptive_representation_item.class, PARTDescriptive_representation_item.class,
		new Attribute[] {description_ATT}, null);

	void setDescription(String value);
	String getDescription();

	abstract class ENTITY extends EntityInstanceImpl implements Descriptive_representation_item {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
