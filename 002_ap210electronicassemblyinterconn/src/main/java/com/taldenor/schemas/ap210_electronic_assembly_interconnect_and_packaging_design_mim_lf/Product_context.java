/*
 * Declares an entity under Application_context_element with one String slot. The slot is reachable
 * through the typed getter and setter, or generically through discipline_type_ATT, which DOMAIN
 * lists.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Product_context.
 */
public interface Product_context extends Application_context_element {
	/**
	 * get and set cast the instance to Product_context and the value to String before delegating,
	 * so a wrong type throws ClassCastException, while a null value passes the cast unchanged.
	 */
	public static final Attribute discipline_type_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Product_context.class; }
		@Override
		public String getName() { return "Discipline_type"; }
		@Override
		public Object get(EntityInstance ei) { return ((Product_context) ei).getDiscipline_type(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Product_context) ei).setDiscipline_type((String) value); }
	};

	/**
	 * Keep this below discipline_type_ATT: interface fields initialize in textual order, so
	 * declaring DOMAIN first would put null into the array.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_context.class, CLSProduct_context.class, PARTProduct_context.class,
		new Attribute[] {discipline_type_ATT}, null);

	void setDiscipline_type(String value);
	String getDiscipline_type();

	abstract class ENTITY extends EntityInstanceImpl implements Product_context {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
