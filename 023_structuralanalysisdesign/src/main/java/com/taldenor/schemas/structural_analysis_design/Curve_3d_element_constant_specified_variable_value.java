/*
 * Declares typed access to three attributes of an entity: Simple_value, Variable and
 * Coordinate_system. Each attribute is paired with an Attribute constant whose get and set cast a
 * generic EntityInstance to this interface and forward to the matching typed method. The constants
 * are gathered, in declaration order, into the static DOMAIN. The nested abstract ENTITY class
 * ties implementations to that DOMAIN through getLocalDomain. Code holding only an EntityInstance
 * and an Attribute can therefore read or write a slot without naming the concrete type.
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
public interface Curve_3d_element_constant_specified_variable_value extends Curve_3d_element_field_variable_definition {
                        /**
                                Field_value;
                         **/
void setSimple_value(Field_value simple_value);
Field_value getSimple_value();
/**
 * Untyped handle for Simple_value; slotClass reports Field_value, the same type that set casts the
 * incoming value to.
 */
public static final Attribute simple_value_ATT = new Attribute() {
public Class slotClass() {
		return Field_value.class;
	}
public Class getOwnerClass() {
		return Curve_3d_element_constant_specified_variable_value.class;
	}
public String getName() {
		return "Simple_value";
	}

// The cast runs before the delegation, so an ent that does not implement this interface throws
// ClassCastException here.
public Object get(EntityInstance ent) {
		Curve_3d_element_constant_specified_variable_value inst = (Curve_3d_element_constant_specified_variable_value)ent;
		return inst.getSimple_value();
	}

// A null val passes the cast and reaches setSimple_value as null. A non-null value of another type
// fails the cast before the setter runs.
public void set(EntityInstance ent, Object val) {
		Curve_3d_element_constant_specified_variable_value inst = (Curve_3d_element_constant_specified_variable_value)ent;
		inst.setSimple_value((Field_value)val);
	}
};
                        /**
                                Curve_element_variable;
                         **/
void setVariable(Curve_element_variable variable);
Curve_element_variable getVariable();
/**
 * Same pattern for Variable, typed as Curve_element_variable; the volume variant in this package
 * types the same slot as Volume_variable instead.
 */
public static final Attribute variable_ATT = new Attribute() {
public Class slotClass() {
		return Curve_element_variable.class;
	}
public Class getOwnerClass() {
		return Curve_3d_element_constant_specified_variable_value.class;
	}
public String getName() {
		return "Variable";
	}

public Object get(EntityInstance ent) {
		Curve_3d_element_constant_specified_variable_value inst = (Curve_3d_element_constant_specified_variable_value)ent;
		return inst.getVariable();
	}

public void set(EntityInstance ent, Object val) {
		Curve_3d_element_constant_specified_variable_value inst = (Curve_3d_element_constant_specified_variable_value)ent;
		inst.setVariable((Curve_element_variable)val);
	}
};
                        /**
                                Curve_3d_element_coordinate_system;
                         **/
void setCoordinate_system(Curve_3d_element_coordinate_system coordinate_system);
Curve_3d_element_coordinate_system getCoordinate_system();
public static final Attribute coordinate_system_ATT = new Attribute() {
public Class slotClass() {
		return Curve_3d_element_coordinate_system.class;
	}
public Class getOwnerClass() {
		return Curve_3d_element_constant_specified_variable_value.class;
	}
public String getName() {
		return "Coordinate_system";
	}

public Object get(EntityInstance ent) {
		Curve_3d_element_constant_specified_variable_value inst = (Curve_3d_element_constant_specified_variable_value)ent;
		return inst.getCoordinate_system();
	}

public void set(EntityInstance ent, Object val) {
		Curve_3d_element_constant_specified_variable_value inst = (Curve_3d_element_constant_specified_variable_value)ent;
		inst.setCoordinate_system((Curve_3d_element_coordinate_system)val);
	}
};
/**
 * Declared after the three Attribute constants, so by textual initialization order the array holds
 * initialized objects rather than nulls. The array order is simple_value, variable,
 * coordinate_system.
 */
public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_3d_element_constant_specified_variable_value.class, CLSCurve_3d_element_constant_specified_variable_value.class,
                                                                       PARTCurve_3d_element_constant_specified_variable_value.class, new Attribute[] {
simple_value_ATT,
variable_ATT,
coordinate_system_ATT
}, null);

/**
 * Supplies only getLocalDomain and leaves the six accessors to subclasses; the package-private
 * constructor limits subclassing to this package.
 */
static abstract class ENTITY extends EntityInstanceImpl implements Curve_3d_element_constant_specified_variable_value {
public EntityDomain getLocalDomain() {
		return DOMAIN;
	}
ENTITY(EntityInstance par) {
		super(par);
	}
}
}
