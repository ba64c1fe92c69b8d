/*
 * Gives an entity three typed attributes: Simple_value, a Volume_variable named Variable, and
 * Coordinate_system. Each is backed by an Attribute constant that converts between untyped
 * EntityInstance access and the typed getter and setter. Generic code calls Attribute.get or set,
 * and the constant casts and forwards to the interface method, which a concrete subclass of ENTITY
 * implements. DOMAIN lists the three constants in fixed order, and ENTITY returns it from
 * getLocalDomain, so every instance built on ENTITY reports the same shared metadata object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * A value associates the variable to values.
 */
public interface Curve_3d_element_constant_specified_volume_variable_value extends Curve_3d_element_field_variable_definition {
                        /**
                                Field_value;
                         **/
void setSimple_value(Field_value simple_value);
Field_value getSimple_value();
/**
 * The name string is "Simple_value", capitalized unlike the field simple_value_ATT and the
 * accessor suffix.
 */
public static final Attribute simple_value_ATT = new Attribute() {
public Class slotClass() {
		return Field_value.class;
	}
public Class getOwnerClass() {
		return Curve_3d_element_constant_specified_volume_variable_value.class;
	}
public String getName() {
		return "Simple_value";
	}

public Object get(EntityInstance ent) {
		Curve_3d_element_constant_specified_volume_variable_value inst = (Curve_3d_element_constant_specified_volume_variable_value)ent;
		return inst.getSimple_value();
	}

public void set(EntityInstance ent, Object val) {
		Curve_3d_element_constant_specified_volume_variable_value inst = (Curve_3d_element_constant_specified_volume_variable_value)ent;
		inst.setSimple_value((Field_value)val);
	}
};
                        /**
                                Volume_variable;
                         **/
void setVariable(Volume_variable variable);
Volume_variable getVariable();
/**
 * This is the one slot whose type differs from the curve-variable counterpart. set casts to
 * Volume_variable, so a Curve_element_variable that does not also implement Volume_variable throws
 * ClassCastException.
 */
public static final Attribute variable_ATT = new Attribute() {
public Class slotClass() {
		return Volume_variable.class;
	}
public Class getOwnerClass() {
		return Curve_3d_element_constant_specified_volume_variable_value.class;
	}
public String getName() {
		return "Variable";
	}

public Object get(EntityInstance ent) {
		Curve_3d_element_constant_specified_volume_variable_value inst = (Curve_3d_element_constant_specified_volume_variable_value)ent;
		return inst.getVariable();
	}

public void set(EntityInstance ent, Object val) {
		Curve_3d_element_constant_specified_volume_variable_value inst = (Curve_3d_element_constant_specified_volume_variable_value)ent;
		inst.setVariable((Volume_variable)val);
	}
};
                        /**
                                Curve_3d_element_coordinate_system;
                         **/
void setCoordinate_system(Curve_3d_element_coordinate_system coordinate_system);
Curve_3d_element_coordinate_system getCoordinate_system();
/**
 * Coordinate_system holds the Curve_3d_element_coordinate_system select wrapper, not an entity. A
 * stored non-null value is therefore a subclass instance such as one of its IM wrappers.
 */
public static final Attribute coordinate_system_ATT = new Attribute() {
public Class slotClass() {
		return Curve_3d_element_coordinate_system.class;
	}
public Class getOwnerClass() {
		return Curve_3d_element_constant_specified_volume_variable_value.class;
	}
public String getName() {
		return "Coordinate_system";
	}

public Object get(EntityInstance ent) {
		Curve_3d_element_constant_specified_volume_variable_value inst = (Curve_3d_element_constant_specified_volume_variable_value)ent;
		return inst.getCoordinate_system();
	}

public void set(EntityInstance ent, Object val) {
		Curve_3d_element_constant_specified_volume_variable_value inst = (Curve_3d_element_constant_specified_volume_variable_value)ent;
		inst.setCoordinate_system((Curve_3d_element_coordinate_system)val);
	}
};
/**
 * Built once when the interface is initialized, after the three constants above. The constructor
 * receives this entity's CLS and PART companion classes together with the attribute array.
 */
public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_3d_element_constant_specified_volume_variable_value.class, CLSCurve_3d_element_constant_specified_volume_variable_value.class,
                                                                       PARTCurve_3d_element_constant_specified_volume_variable_value.class, new Attribute[] {
simple_value_ATT,
variable_ATT,
coordinate_system_ATT
}, null);

/**
 * Concrete implementations extend this and must supply the six accessors. The par argument is
 * handed unchanged to EntityInstanceImpl.
 */
static abstract class ENTITY extends EntityInstanceImpl implements Curve_3d_element_constant_specified_volume_variable_value {
public EntityDomain getLocalDomain() {
		return DOMAIN;
	}
ENTITY(EntityInstance par) {
		super(par);
	}
}
}
