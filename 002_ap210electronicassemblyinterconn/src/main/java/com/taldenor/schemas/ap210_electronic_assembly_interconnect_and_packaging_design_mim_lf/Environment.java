/*
 * Declares an entity type that extends EntityInstance directly and holds two reference attributes,
 * Syntactic_representation and Semantics. Each has an Attribute object that casts the instance and
 * value and forwards to the typed accessors. DOMAIN lists both attributes, and the abstract ENTITY
 * base class returns that domain, so generic code can read and write either slot by name.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Environment
	extends EntityInstance {

	/* ----> Attribute SYNTACTIC_REPRESENTATION */

	public static final com.taldenor.stdev.Attribute syntactic_representation_ATT = 	new Attribute() {

		// Values given to set must be Generic_variable instances, and the cast in set enforces
		// this.
		@Override
		public Class slotClass() { return Generic_variable.class; }
		@Override
		public Class getOwnerClass() { return Environment.class; }

		@Override
		public java.lang.String getName() { return "Syntactic_representation"; }

		@Override
		public Object get(EntityInstance ei) {
			// Returns the getter's result unchanged, with no wrapping or copying here.
			return ((Environment)ei).getSyntactic_representation();
		}

		// A null passes the cast and is stored as given. Any other class throws
		// ClassCastException.
		@Override
		public void set(EntityInstance ei, Object value) {
			((Environment)ei).setSyntactic_representation((Generic_variable) value);
		}
	};

	/* ----> Attribute SEMANTICS */

	public static final com.taldenor.stdev.Attribute semantics_ATT = 	new Attribute() {

		@Override
		public Class slotClass() { return Variable_semantics.class; }
		@Override
		public Class getOwnerClass() { return Environment.class; }

		@Override
		public java.lang.String getName() { return "Semantics"; }

		@Override
		public Object get(EntityInstance ei) {
			// Like the first attribute, this forwards to the interface getter, so the implementing
			// class decides where the value is stored.
			return ((Environment)ei).getSemantics();
		}

		// The value is cast to Variable_semantics, which has the same null and mismatch behaviour
		// as the setter above.
		@Override
		public void set(EntityInstance ei, Object value) {
			((Environment)ei).setSemantics((Variable_semantics) value);
		}
	};

	/**
	 * Unlike most domains in this package, the third constructor argument is null rather than a
	 * class literal. The attribute array holds both slots, Syntactic_representation first.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Environment.class,
		CLSEnvironment.class,
		null, new Attribute[] {
			Environment.syntactic_representation_ATT, 
			Environment.semantics_ATT
	}, null);

	/**
	 * Set this {@code Environment.SYNTACTIC_REPRESENTATION} attribute.
	 * @param syntactic_representation
	 */
	void setSyntactic_representation(Generic_variable syntactic_representation );

	/**
	 * Get this {@code Environment.SYNTACTIC_REPRESENTATION} attribute.
	 * @return the value
	 */
	Generic_variable getSyntactic_representation();

	/**
	 * Set this {@code Environment.SEMANTICS} attribute.
	 * @param semantics
	 */
	void setSemantics(Variable_semantics semantics );

	/**
	 * Get this {@code Environment.SEMANTICS} attribute.
	 * @return the value
	 */
	Variable_semantics getSemantics();

	/**
	 * getLocalDomain returns DOMAIN, so subclasses expose the two slots above.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Environment {

		public EntityDomain getLocalDomain() {
			return Environment.DOMAIN;
		}

		ENTITY(EntityInstance it) { super(it); }

	}

}
