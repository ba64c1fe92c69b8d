/*
 * Adds two double slots, semi_axis_1 and semi_axis_2, to Conic. Each slot has a descriptor that
 * boxes and unboxes values around the typed accessors, and DOMAIN lists the two descriptors in
 * declaration order.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ellipse extends com.taldenor.schemas.structural_frame_schema.Conic
{
/**
 * STEP Attribute: semi_axis_1
 */
static final Attribute semi_axis_1_ATT
 = new Attribute() {
// Reports the primitive double.class even though get hands back a boxed Double.
public Class slotClass() { return double.class; }
public Class getOwnerClass() { return Ellipse.class; }
public String getName() { return "Semi_axis_1"; }
// Boxes the primitive result, so a stored 3.0 comes back as a Double holding 3.0.
public Object get(EntityInstance obj) { return new Double(((Ellipse)obj).getSemi_axis_1()); }
// Unboxes val before the setter runs, so a null val throws NullPointerException and a non-Double
// val, such as an Integer, throws ClassCastException.
public void set(EntityInstance obj, Object val) { ((Ellipse)obj).setSemi_axis_1(((Double)val).doubleValue()); }
};
void setSemi_axis_1(double value);
double getSemi_axis_1();
/**
 * STEP Attribute: semi_axis_2
 */
static final Attribute semi_axis_2_ATT
 = new Attribute() {
public Class slotClass() { return double.class; }
public Class getOwnerClass() { return Ellipse.class; }
public String getName() { return "Semi_axis_2"; }
public Object get(EntityInstance obj) { return new Double(((Ellipse)obj).getSemi_axis_2()); }
public void set(EntityInstance obj, Object val) { ((Ellipse)obj).setSemi_axis_2(((Double)val).doubleValue()); }
};
void setSemi_axis_2(double value);
double getSemi_axis_2();
/**
 * The array order, semi_axis_1 then semi_axis_2, follows the declaration order, and both fields
 * must be declared above DOMAIN.
 */
static final StaticEntityDomain DOMAIN
 = new StaticEntityDomain(Ellipse.class,CLSEllipse.class,PARTEllipse.class,
new Attribute[] { semi_axis_1_ATT,
 semi_axis_2_ATT },null);
public static abstract class ENTITY extends EntityInstanceImpl implements Ellipse {

public EntityDomain getLocalDomain() { return DOMAIN; }
ENTITY(EntityInstance owner) { super(owner); }
}
}
