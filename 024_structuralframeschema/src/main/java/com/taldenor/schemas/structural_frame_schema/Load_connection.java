/*
 * Describes a load applied at a connection, extending Load with the supporting
 * Assembly_design_structural_connection and the Applied_load values. The two Attribute descriptors
 * let generic code get or set these by name through the typed accessors. DOMAIN lists only these
 * two and none of the attributes declared on Load. The abstract ENTITY base ties instances to this
 * DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Load_connection extends Load {
	static final Attribute supporting_connection_ATT = new Attribute() {
		public Class slotClass() {
			return Assembly_design_structural_connection.class;
		}

		public Class getOwnerClass() {
			return Load_connection.class;
		}

		public String getName() {
			return "Supporting_connection";
		}

		public Object get(EntityInstance owner) {
			Load_connection o = (Load_connection)owner;
			return o.getSupporting_connection();
		}

		// The call reaches setSupporting_connection only when value is null or an
		// Assembly_design_structural_connection; any other type throws ClassCastException at the
		// cast.
		public void set(EntityInstance owner, Object value) {
			Load_connection o = (Load_connection)owner;
			o.setSupporting_connection(( Assembly_design_structural_connection)value);
		}
	};
	static final Attribute load_values_ATT = new Attribute() {
		public Class slotClass() {
			return Applied_load.class;
		}

		public Class getOwnerClass() {
			return Load_connection.class;
		}

		public String getName() {
			return "Load_values";
		}

		public Object get(EntityInstance owner) {
			Load_connection o = (Load_connection)owner;
			return o.getLoad_values();
		}

		public void set(EntityInstance owner, Object value) {
			Load_connection o = (Load_connection)owner;
			o.setLoad_values(( Applied_load)value);
		}
	};
	/**
	 * PARTLoad_connection goes in the third argument, where Load_combination_occurrence passes
	 * null, and every entity in this package passes null as the last argument.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Load_connection.class,
			CLSLoad_connection.class,
			PARTLoad_connection.class,
			new Attribute[] {
			supporting_connection_ATT, 
			load_values_ATT
            }, 
            null);

/** exposed wrapper setter for attribute Supporting_connection; wraps EXPRESS-defined attribute Load_connection.Supporting_connection */
	public void setSupporting_connection(Assembly_design_structural_connection param0);

/** exposed wrapper getter for attribute Supporting_connection; wraps EXPRESS-defined attribute Load_connection.Supporting_connection */
	public Assembly_design_structural_connection getSupporting_connection();

/** exposed wrapper setter for attribute Load_values; wraps EXPRESS-defined attribute Load_connection.Load_values */
	public void setLoad_values(Applied_load param0);

/** exposed wrapper getter for attribute Load_values; wraps EXPRESS-defined attribute Load_connection.Load_values */
	public Applied_load getLoad_values();

/** exposed wrapper to retrieve the associated [co]domain */
public abstract class ENTITY extends EntityInstanceImpl implements Load_connection {
/**
 * The simple name DOMAIN resolves to Load_connection.DOMAIN, which hides any DOMAIN field Load
 * declares, so the local domain is this entity's and not its parent's.
 */
public EntityDomain getLocalDomain() {
	return DOMAIN;
}
 
 ENTITY(EntityInstance e) {
super(e);
}
}
}
