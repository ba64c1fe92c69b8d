package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * A Load applied to an Element. Concentrated and distributed subtypes extend it.
 */
public interface Load_element extends Load {
	static final Attribute supporting_element_ATT = new Attribute() {
		public Class slotClass() {
			return Element.class;
		}

		public Class getOwnerClass() {
			return Load_element.class;
		}

		public String getName() {
			return "Supporting_element";
		}

		public Object get(EntityInstance owner) {
			Load_element o = (Load_element)owner;
			return o.getSupporting_element();
		}

		public void set(EntityInstance owner, Object value) {
			Load_element o = (Load_element)owner;
			o.setSupporting_element(( Element)value);
		}
	};
	/**
	 * A String slot; set casts the value without conversion.
	 */
	static final Attribute load_position_label_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Load_element.class;
		}

		public String getName() {
			return "Load_position_label";
		}

		public Object get(EntityInstance owner) {
			Load_element o = (Load_element)owner;
			return o.getLoad_position_label();
		}

		public void set(EntityInstance owner, Object value) {
			Load_element o = (Load_element)owner;
			o.setLoad_position_label(( String)value);
		}
	};
	/**
	 * A plain String here, not an enumeration, unlike Global_or_local.
	 */
	static final Attribute reference_system_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Load_element.class;
		}

		public String getName() {
			return "Reference_system";
		}

		public Object get(EntityInstance owner) {
			Load_element o = (Load_element)owner;
			return o.getReference_system();
		}

		public void set(EntityInstance owner, Object value) {
			Load_element o = (Load_element)owner;
			o.setReference_system(( String)value);
		}
	};
	/**
	 * The slot uses ExpBoolean rather than Java boolean, so it is an object that get returns as is
	 * and set casts without unboxing. The spelling of Destablizing is used the same way in the
	 * attribute name, getter and setter, so all three must change together.
	 */
	static final Attribute destablizing_load_ATT = new Attribute() {
		public Class slotClass() {
			return ExpBoolean.class;
		}

		public Class getOwnerClass() {
			return Load_element.class;
		}

		public String getName() {
			return "Destablizing_load";
		}

		public Object get(EntityInstance owner) {
			Load_element o = (Load_element)owner;
			return o.getDestablizing_load();
		}

		public void set(EntityInstance owner, Object value) {
			Load_element o = (Load_element)owner;
			o.setDestablizing_load(( ExpBoolean)value);
		}
	};
	/**
	 * An enumeration-style type Global_or_local_load; set casts the value directly.
	 */
	static final Attribute global_or_local_ATT = new Attribute() {
		public Class slotClass() {
			return Global_or_local_load.class;
		}

		public Class getOwnerClass() {
			return Load_element.class;
		}

		public String getName() {
			return "Global_or_local";
		}

		public Object get(EntityInstance owner) {
			Load_element o = (Load_element)owner;
			return o.getGlobal_or_local();
		}

		public void set(EntityInstance owner, Object value) {
			Load_element o = (Load_element)owner;
			o.setGlobal_or_local(( Global_or_local_load)value);
		}
	};
	/**
	 * There are five own slots in the order listed, and the inherited Load slots are not repeated.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Load_element.class,
			CLSLoad_element.class,
			PARTLoad_element.class,
			new Attribute[] {
			supporting_element_ATT, 
			load_position_label_ATT, 
			reference_system_ATT, 
			destablizing_load_ATT, 
			global_or_local_ATT
            }, 
            null);

/** exposed wrapper setter for attribute Supporting_element; wraps EXPRESS-defined attribute Load_element.Supporting_element */
	public void setSupporting_element(Element param0);

/** exposed wrapper getter for attribute Supporting_element; wraps EXPRESS-defined attribute Load_element.Supporting_element */
	public Element getSupporting_element();

/** exposed wrapper setter for attribute Load_position_label; wraps EXPRESS-defined attribute Load_element.Load_position_label */
	public void setLoad_position_label(String param0);

/** exposed wrapper getter for attribute Load_position_label; wraps EXPRESS-defined attribute Load_element.Load_position_label */
	public String getLoad_position_label();

/** exposed wrapper setter for attribute Reference_system; wraps EXPRESS-defined attribute Load_element.Reference_system */
	public void setReference_system(String param0);

/** exposed wrapper getter for attribute Reference_system; wraps EXPRESS-defined attribute Load_element.Reference_system */
	public String getReference_system();

/** exposed wrapper setter for attribute Destablizing_load; wraps EXPRESS-defined attribute Load_element.Destablizing_load */
	public void setDestablizing_load(ExpBoolean param0);

/** exposed wrapper getter for attribute Destablizing_load; wraps EXPRESS-defined attribute Load_element.Destablizing_load */
	public ExpBoolean getDestablizing_load();

/** exposed wrapper setter for attribute Global_or_local; wraps EXPRESS-defined attribute Load_element.Global_or_local */
	public void setGlobal_or_local(Global_or_local_load param0);

/** exposed wrapper getter for attribute Global_or_local; wraps EXPRESS-defined attribute Load_element.Global_or_local */
	public Global_or_local_load getGlobal_or_local();

/** exposed wrapper to retrieve the associated [co]domain */
public abstract class ENTITY extends EntityInstanceImpl implements Load_element {
/**
 * Returns the local domain for Load_element. Subtypes return their own DOMAIN in turn.
 */
public EntityDomain getLocalDomain() {
	return DOMAIN;
}
 
 ENTITY(EntityInstance e) {
super(e);
}
}
}
