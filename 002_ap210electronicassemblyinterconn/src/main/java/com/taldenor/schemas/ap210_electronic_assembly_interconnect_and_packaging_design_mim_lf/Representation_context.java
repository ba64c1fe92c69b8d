/*
 * Models an entity holding two string slots, an identifier and a type, through paired accessors.
 * Matching Attribute handles let generic code reach those slots by casting, and both handles are
 * listed in DOMAIN. The abstract ENTITY base binds instances to DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Representation_context.
 */
public interface Representation_context extends EntityInstance {
	/**
	 * get casts the instance to Representation_context and set casts the value to String. A wrong
	 * entity type or a non-String value throws ClassCastException, and null is stored as given.
	 */
	public static final Attribute context_identifier_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Representation_context.class; }
		@Override
		public String getName() { return "Context_identifier"; }
		@Override
		public Object get(EntityInstance ei) { return ((Representation_context) ei).getContext_identifier(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Representation_context) ei).setContext_identifier((String) value); }
	};

	public static final Attribute context_type_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Representation_context.class; }
		@Override
		public String getName() { return "Context_type"; }
		@Override
		public Object get(EntityInstance ei) { return ((Representation_context) ei).getContext_type(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Representation_context) ei).setContext_type((String) value); }
	};

	/**
	 * The array lists identifier before type, the order the two handles are declared in. Both
	 * fields must precede this line because interface fields initialize top to bottom.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation_context.class, CLSRepresentation_context.class, null,
		new Attribute[] {context_identifier_ATT, context_type_ATT}, null);

	void setContext_identifier(String value);
	String getContext_identifier();

	void setContext_type(String value);
	String getContext_type();

	/**
	 * Leaves all four accessors abstract, so each concrete subclass decides how the two strings
	 * are stored.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Representation_context {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
