/*
 * Describes a concentrated load on an element, adding to the Load_element attributes the Point
 * where the load acts and the Applied_load value at that point. Each of the two Attribute
 * descriptors casts a generic EntityInstance owner to Load_element_concentrated and forwards to
 * the typed getter or setter, so generic code and direct callers reach the same state. DOMAIN
 * registers the pair with the CLS and PART classes, and ENTITY supplies getLocalDomain for
 * implementations.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Load_element_concentrated extends Load_element {
	static final Attribute load_position_ATT = new Attribute() {
		public Class slotClass() {
			return Point.class;
		}

		public Class getOwnerClass() {
			return Load_element_concentrated.class;
		}

		public String getName() {
			return "Load_position";
		}

		// If the owner does not implement Load_element_concentrated, the caller gets a
		// ClassCastException here and not a null result.
		public Object get(EntityInstance owner) {
			Load_element_concentrated o = (Load_element_concentrated)owner;
			return o.getLoad_position();
		}

		public void set(EntityInstance owner, Object value) {
			Load_element_concentrated o = (Load_element_concentrated)owner;
			o.setLoad_position(( Point)value);
		}
	};
	static final Attribute load_value_ATT = new Attribute() {
		public Class slotClass() {
			return Applied_load.class;
		}

		public Class getOwnerClass() {
			return Load_element_concentrated.class;
		}

		public String getName() {
			return "Load_value";
		}

		public Object get(EntityInstance owner) {
			Load_element_concentrated o = (Load_element_concentrated)owner;
			return o.getLoad_value();
		}

		public void set(EntityInstance owner, Object value) {
			Load_element_concentrated o = (Load_element_concentrated)owner;
			o.setLoad_value(( Applied_load)value);
		}
	};
	/**
	 * The attribute array lists load_position_ATT before load_value_ATT, matching declaration
	 * order, and both fields must stay above DOMAIN because the array names them directly.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Load_element_concentrated.class,
			CLSLoad_element_concentrated.class,
			PARTLoad_element_concentrated.class,
			new Attribute[] {
			load_position_ATT, 
			load_value_ATT
            }, 
            null);

/** exposed wrapper setter for attribute Load_position; wraps EXPRESS-defined attribute Load_element_concentrated.Load_position */
	public void setLoad_position(Point param0);

/** exposed wrapper getter for attribute Load_position; wraps EXPRESS-defined attribute Load_element_concentrated.Load_position */
	public Point getLoad_position();

/** exposed wrapper setter for attribute Load_value; wraps EXPRESS-defined attribute Load_element_concentrated.Load_value */
	public void setLoad_value(Applied_load param0);

/** exposed wrapper getter for attribute Load_value; wraps EXPRESS-defined attribute Load_element_concentrated.Load_value */
	public Applied_load getLoad_value();

/** exposed wrapper to retrieve the associated [co]domain */
public abstract class ENTITY extends EntityInstanceImpl implements Load_element_concentrated {
public EntityDomain getLocalDomain() {
	return DOMAIN;
}
 
 /**
  * The constructor is package-private, so ENTITY can only be subclassed inside this package, and
  * the given instance is passed straight to EntityInstanceImpl.
  */
 ENTITY(EntityInstance e) {
super(e);
}
}
}
