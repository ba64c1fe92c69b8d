/*
 * Declares a project process item, extending Project_plan_item, with three slots: a scheduled
 * Structural_frame_process and two SetProduct_item_select sets, one for resulting and one for
 * processed products. Each slot has a static Attribute that reads or writes it on any
 * EntityInstance by casting to this interface and calling the matching getter or setter. DOMAIN
 * registers the three Attributes, and the nested ENTITY base reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Project_process_item extends Project_plan_item {
	public void setScheduled_process(Structural_frame_process value);
	public Structural_frame_process getScheduled_process ();

	public void setResulting_product(SetProduct_item_select value);
	public SetProduct_item_select getResulting_product ();

	public void setProcessed_products(SetProduct_item_select value);
	public SetProduct_item_select getProcessed_products ();

	/**
	 * get and set throw ClassCastException if the instance does not implement
	 * Project_process_item, and set also throws it if the value is not a Structural_frame_process.
	 */
	final static Attribute scheduled_process_ATT
	    = new Attribute() {
				public Class slotClass() {
					return Structural_frame_process.class;
				}
				public Class getOwnerClass() { return Project_process_item.class; }
				public String getName() { return "Scheduled_process"; }
				public Object get(EntityInstance inst) {
					return ((Project_process_item) inst).getScheduled_process();
				}
				public void set(EntityInstance inst, Object value) {
					((Project_process_item) inst).setScheduled_process((Structural_frame_process) value);
				}
	};
	final static Attribute resulting_product_ATT
	    = new Attribute() {
				public Class slotClass() {
					return SetProduct_item_select.class;
				}
				public Class getOwnerClass() { return Project_process_item.class; }
				public String getName() { return "Resulting_product"; }
				public Object get(EntityInstance inst) {
					return ((Project_process_item) inst).getResulting_product();
				}
				public void set(EntityInstance inst, Object value) {
					((Project_process_item) inst).setResulting_product((SetProduct_item_select) value);
				}
	};
	final static Attribute processed_products_ATT
	    = new Attribute() {
				public Class slotClass() {
					return SetProduct_item_select.class;
				}
				public Class getOwnerClass() { return Project_process_item.class; }
				public String getName() { return "Processed_products"; }
				public Object get(EntityInstance inst) {
					return ((Project_process_item) inst).getProcessed_products();
				}
				public void set(EntityInstance inst, Object value) {
					((Project_process_item) inst).setProcessed_products((SetProduct_item_select) value);
				}
	};

	/**
	 * Must stay below the three Attribute fields it names, because a forward reference to them in
	 * this initializer would not compile.
	 */
	final static StaticEntityDomain DOMAIN
	    = new StaticEntityDomain(Project_process_item.class, CLSProject_process_item.class, PARTProject_process_item.class, new Attribute[] { scheduled_process_ATT, resulting_product_ATT, processed_products_ATT }, null );

	/**
	 * Its constructor is package-private, so only subclasses in this package can call it; it hands
	 * the EntityInstance on to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Project_process_item {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }
	}

}
