/*
 * Adds a two-dimensional position, held as an Axis2_placement_2d, and two double semi-axes to
 * Primitive_2d. Each slot has a descriptor that forwards get and set to the typed accessors, and
 * the double slots box and unbox through Double. DOMAIN lists the three descriptors in declaration
 * order for ENTITY to report.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Elliptic_area extends com.taldenor.schemas.structural_frame_schema.Primitive_2d
{
/**
 * STEP Attribute: position
 */
static final Attribute position_ATT
 = new Attribute() {
// Unlike the other position slots here, this one holds an Axis2_placement_2d, so an
// Axis2_placement_3d passed to set fails the cast.
public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Axis2_placement_2d.class; }
public Class getOwnerClass() { return Elliptic_area.class; }
public String getName() { return "Position"; }
public Object get(EntityInstance obj) { return ((Elliptic_area)obj).getPosition(); }
// A null val passes the cast and reaches setPosition as null.
public void set(EntityInstance obj, Object val) { ((Elliptic_area)obj).setPosition((com.taldenor.schemas.structural_frame_schema.Axis2_placement_2d)val); }
};
void setPosition(com.taldenor.schemas.structural_frame_schema.Axis2_placement_2d value);
com.taldenor.schemas.structural_frame_schema.Axis2_placement_2d getPosition();
/**
 * STEP Attribute: semi_axis_1
 */
static final Attribute semi_axis_1_ATT
 = new Attribute() {
// Reports the primitive type double.class, while get and set deal in boxed Double values.
public Class slotClass() { return double.class; }
public Class getOwnerClass() { return Elliptic_area.class; }
public String getName() { return "Semi_axis_1"; }
// Boxes on every read, so a stored 2.25 is returned as a new Double holding 2.25.
public Object get(EntityInstance obj) { return new Double(((Elliptic_area)obj).getSemi_axis_1()); }
// Throws NullPointerException for a null val and ClassCastException for any non-Double, both
// before the setter runs.
public void set(EntityInstance obj, Object val) { ((Elliptic_area)obj).setSemi_axis_1(((Double)val).doubleValue()); }
};
void setSemi_axis_1(double value);
double getSemi_axis_1();
/**
 * STEP Attribute: semi_axis_2
 */
static final Attribute semi_axis_2_ATT
 = new Attribute() {
public Class slotClass() { return double.class; }
public Class getOwnerClass() { return Elliptic_area.class; }
public String getName() { return "Semi_axis_2"; }
public Object get(EntityInstance obj) { return new Double(((Elliptic_area)obj).getSemi_axis_2()); }
public void set(EntityInstance obj, Object val) { ((Elliptic_area)obj).setSemi_axis_2(((Double)val).doubleValue()); }
};
void setSemi_axis_2(double value);
double getSemi_axis_2();
/**
 * Lists position, semi_axis_1 and semi_axis_2 in that order. The fields must stay above this
 * declaration, because interface fields initialize top to bottom.
 */
static final StaticEntityDomain DOMAIN
 = new StaticEntityDomain(Elliptic_area.class,CLSElliptic_area.class,PARTElliptic_area.class,
new Attribute[] { position_ATT,
 semi_axis_1_ATT,
 semi_axis_2_ATT },null);
public static abstract class ENTITY extends EntityInstanceImpl implements Elliptic_area {

public EntityDomain getLocalDomain() { return DOMAIN; }
/**
 * The constructor is package-private, which keeps concrete subclasses inside this package.
 */
ENTITY(EntityInstance owner) { super(owner); }
}
}
