/*
 * Declares a root entity, extending EntityInstance directly, with two slots: Pair_values, typed
 * SetPair_value, and T_parameter, a Motion_parameter_measure. Each slot has an Attribute
 * descriptor that casts the instance to this interface and forwards to the matching accessor.
 * DOMAIN lists the two in that order with null in the third constructor position, as other root
 * entities here do, and ENTITY is the abstract base that reports DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Configuration_definition extends EntityInstance {

	public void setPair_values(SetPair_value value);
	public SetPair_value getPair_values();
	
	static final Attribute pair_values_ATT = new Attribute() {
		public Class slotClass() {
			return SetPair_value.class;
		}
		public Class getOwnerClass() {
			return Configuration_definition.class;
		}
		public String getName() {
			return "Pair_values";
		}
		public Object get(EntityInstance ci) {
			return ((Configuration_definition)ci).getPair_values();
		}
		public void set(EntityInstance ci, Object val) {
			((Configuration_definition)ci).setPair_values((SetPair_value)val);
		}
	};
	

	public void setT_parameter(Motion_parameter_measure value);
	public Motion_parameter_measure getT_parameter();
	
	/**
	 * The descriptor label is T_parameter with a capital T, matching the accessor names rather
	 * than the field name.
	 */
	static final Attribute t_parameter_ATT = new Attribute() {
		public Class slotClass() {
			return Motion_parameter_measure.class;
		}
		public Class getOwnerClass() {
			return Configuration_definition.class;
		}
		public String getName() {
			return "T_parameter";
		}
		public Object get(EntityInstance ci) {
			return ((Configuration_definition)ci).getT_parameter();
		}
		// A value of another type throws ClassCastException at the cast before setT_parameter
		// runs.
		public void set(EntityInstance ci, Object val) {
			((Configuration_definition)ci).setT_parameter((Motion_parameter_measure)val);
		}
	};
	
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Configuration_definition.class,
			CLSConfiguration_definition.class,
			null,
			new Attribute[] { pair_values_ATT, t_parameter_ATT }, null);
	
	abstract class ENTITY extends EntityInstanceImpl implements Configuration_definition {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance owner) {super(owner);}
	}
}
