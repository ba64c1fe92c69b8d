/*
 * Describes an entity that links a Product_definition_process to a
 * Characterized_product_definition and carries Name and Description strings; it has no Id field.
 * Each field has typed accessors and a reflective Attribute. Each Attribute's get and set cast the
 * EntityInstance to this interface and call the matching accessor, so generic code can read or
 * write any field through DOMAIN. ENTITY makes every implementation report that DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Process_product_association extends com.taldenor.stdev.EntityInstance {

	/**
	 * Same cast pattern as the other descriptors: the wrong entity type or a non-String value
	 * throws ClassCastException, while null is passed through.
	 */
	public static final com.taldenor.stdev.Attribute name_ATT = new com.taldenor.stdev.Attribute() {

		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Process_product_association.class; }
		public String getName() { return "Name"; }

		public Object get(EntityInstance s) {
			return ((Process_product_association)s).getName();
		}

		public void set(EntityInstance s, Object v) {
			((Process_product_association)s).setName((String)v);
		}

	};

	public static final com.taldenor.stdev.Attribute description_ATT = new com.taldenor.stdev.Attribute() {

		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Process_product_association.class; }
		public String getName() { return "Description"; }

		public Object get(EntityInstance s) {
			return ((Process_product_association)s).getDescription();
		}

		public void set(EntityInstance s, Object v) {
			((Process_product_association)s).setDescription((String)v);
		}

	};

	/**
	 * Defined_product is typed to Characterized_product_definition. set casts v to that type, so
	 * any object not implementing it is rejected with ClassCastException.
	 */
	public static final com.taldenor.stdev.Attribute defined_product_ATT = new com.taldenor.stdev.Attribute() {

		public Class slotClass() { return Characterized_product_definition.class; }
		public Class getOwnerClass() { return Process_product_association.class; }
		public String getName() { return "Defined_product"; }

		public Object get(EntityInstance s) {
			return ((Process_product_association)s).getDefined_product();
		}

		public void set(EntityInstance s, Object v) {
			((Process_product_association)s).setDefined_product((Characterized_product_definition)v);
		}

	};

	/**
	 * The process side of the link casts v to Product_definition_process before calling
	 * setProcess.
	 */
	public static final com.taldenor.stdev.Attribute process_ATT = new com.taldenor.stdev.Attribute() {

		public Class slotClass() { return Product_definition_process.class; }
		public Class getOwnerClass() { return Process_product_association.class; }
		public String getName() { return "Process"; }

		public Object get(EntityInstance s) {
			return ((Process_product_association)s).getProcess();
		}

		public void set(EntityInstance s, Object v) {
			((Process_product_association)s).setProcess((Product_definition_process)v);
		}

	};

	/**
	 * Four descriptors in accessor order, Name, Description, Defined_product, Process. This entity
	 * has no Id descriptor, unlike the others in this package.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
				Process_product_association.class,
				CLSProcess_product_association.class,
				null,
				new com.taldenor.stdev.Attribute[] { name_ATT, description_ATT, defined_product_ATT, process_ATT },
				null);


	/**
	 * Implementations extend this class to get getLocalDomain returning DOMAIN, and the
	 * constructor forwards the wrapped EntityInstance to EntityInstanceImpl.
	 */
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Process_product_association {

		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance e) { super(e); }

	}

	public void setName(String val);
	public String getName();

	public void setDescription(String val);
	public String getDescription();

	/**
	 * The Attribute objects above depend on these signatures, so changing a parameter type also
	 * requires updating the cast in the matching set body and its slotClass.
	 */
	public void setDefined_product(Characterized_product_definition val);
	public Characterized_product_definition getDefined_product();

	public void setProcess(Product_definition_process val);
	public Product_definition_process getProcess();

}
