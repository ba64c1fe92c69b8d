/*
 * Describes a data record through five attributes: a string instance_id, the originating
 * Managed_application_installation, the data_item itself as a Select_data_item, a history list of
 * Managed_data_transaction records, and an original_data value of type Logical. Each attribute
 * pairs a typed getter and setter with an Attribute constant that casts the target and forwards to
 * them, which is how generic code reads and writes the slots. DOMAIN lists the five constants in
 * that order with a null PART argument, and Managed_data_item_with_history builds on this
 * interface.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

/**
 * Every *_ATT constant here is an implicitly static field created once at interface
 * initialization. DOMAIN follows them in the source, so its array is filled with the already-built
 * constants rather than nulls.
 */
public interface Managed_data_item extends EntityInstance {

	/**************************************************************
	 * Attribute: instance_id
	 * domain: string
	 */
	Attribute instance_id_ATT =
		new Attribute(){

			// instance_id is a String, not an int like the ids on
			// Managed_application_installation, so get and set pass it through without boxing.
			public Class slotClass() {
				return String.class;
			}
			public Class getOwnerClass() {
				return Managed_data_item.class;
			}
			public String getName() { return "Instance_id"; }
			public Object get(EntityInstance target) {
				return ((Managed_data_item)target).getInstance_id();
			}
			public void set(EntityInstance target, Object value) {
				((Managed_data_item)target).setInstance_id((String)value);
			}
		};

	/**
	 * Attribute: instance_id
	 *
	 */
	void setInstance_id(String value);
	/**
	 * Attribute: instance_id
	 *
	 */
	String getInstance_id();

	/**************************************************************
	 * Attribute: originating_application
	 * domain: managed_application_installation
	 */
	Attribute originating_application_ATT =
		new Attribute(){

			public Class slotClass() {
				// The slot type is Managed_application_installation, so get returns a reference to
				// that whole installation object, not one of its id numbers.
				return Managed_application_installation.class;
			}
			public Class getOwnerClass() {
				return Managed_data_item.class;
			}
			public String getName() { return "Originating_application"; }
			public Object get(EntityInstance target) {
				return ((Managed_data_item)target).getOriginating_application();
			}
			public void set(EntityInstance target, Object value) {
				((Managed_data_item)target).setOriginating_application((Managed_application_installation)value);
			}
		};

	/**
	 * Attribute: originating_application
	 *
	 */
	void setOriginating_application(Managed_application_installation value);
	/**
	 * Attribute: originating_application
	 *
	 */
	Managed_application_installation getOriginating_application();

	/**************************************************************
	 * Attribute: data_item
	 * domain: select_data_item
	 */
	Attribute data_item_ATT =
		new Attribute(){

			public Class slotClass() {
				// Select_data_item is the declared slot type; set casts to it, so a value of any
				// other type throws ClassCastException.
				return Select_data_item.class;
			}
			public Class getOwnerClass() {
				return Managed_data_item.class;
			}
			public String getName() { return "Data_item"; }
			public Object get(EntityInstance target) {
				return ((Managed_data_item)target).getData_item();
			}
			public void set(EntityInstance target, Object value) {
				((Managed_data_item)target).setData_item((Select_data_item)value);
			}
		};

	/**
	 * Attribute: data_item
	 *
	 */
	void setData_item(Select_data_item value);
	/**
	 * Attribute: data_item
	 *
	 */
	Select_data_item getData_item();

	/**************************************************************
	 * Attribute: history
	 * domain: list(managed_data_transaction)
	 */
	Attribute history_ATT =
		new Attribute(){

			public Class slotClass() {
				// The slot holds the whole ListManaged_data_transaction object, so generic set
				// hands a complete list to setHistory rather than a single transaction. Any
				// Managed_data_transaction subtype, such as a creation, import or export, fits the
				// element type.
				return ListManaged_data_transaction.class;
			}
			public Class getOwnerClass() {
				return Managed_data_item.class;
			}
			public String getName() { return "History"; }
			public Object get(EntityInstance target) {
				return ((Managed_data_item)target).getHistory();
			}
			public void set(EntityInstance target, Object value) {
				((Managed_data_item)target).setHistory((ListManaged_data_transaction)value);
			}
		};

	/**
	 * Attribute: history
	 *
	 */
	void setHistory(ListManaged_data_transaction value);
	/**
	 * Attribute: history
	 *
	 */
	ListManaged_data_transaction getHistory();

	/**************************************************************
	 * Attribute: original_data
	 * domain: logical
	 */
	Attribute original_data_ATT =
		new Attribute(){

			public Class slotClass() {
				// Logical comes from the keystone package rather than java.lang.Boolean, so get
				// returns the Logical object as stored and set casts to it; a Boolean passed in
				// throws ClassCastException.
				return Logical.class;
			}
			public Class getOwnerClass() {
				return Managed_data_item.class;
			}
			public String getName() { return "Original_data"; }
			public Object get(EntityInstance target) {
				return ((Managed_data_item)target).getOriginal_data();
			}
			public void set(EntityInstance target, Object value) {
				((Managed_data_item)target).setOriginal_data((Logical)value);
			}
		};

	/**
	 * Attribute: original_data
	 *
	 */
	void setOriginal_data(Logical value);
	/**
	 * Attribute: original_data
	 *
	 */
	Logical getOriginal_data();

	/**************************************************************
	 * reference path use: implicit
	 * root class: Managed_data_item
	 * local attributes:
	 *    instance_id
	 *    originating_application
	 *    data_item
	 *    history
	 *    original_data
     *
	 ***************************************************************/
    static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Managed_data_item.class,
		                       com.taldenor.schemas.structural_frame_schema.CLSManaged_data_item.class,
		                       null,
		                       new Attribute[] {
                                   instance_id_ATT,
                                   originating_application_ATT,
                                   data_item_ATT,
                                   history_ATT,
                                   original_data_ATT },
		                       null);

	/**
	 * Abstract base joining EntityInstanceImpl to this interface. Its getLocalDomain answers the
	 * five-attribute DOMAIN, and the package-private constructor limits subclasses to this
	 * package.
	 */
	static abstract class ENTITY
	    extends com.taldenor.stdev.EntityInstanceImpl
		implements com.taldenor.schemas.structural_frame_schema.Managed_data_item {
        @Override
		public EntityDomain getLocalDomain() {return DOMAIN;}
        ENTITY(EntityInstance old) { super(old); }
	}
}
