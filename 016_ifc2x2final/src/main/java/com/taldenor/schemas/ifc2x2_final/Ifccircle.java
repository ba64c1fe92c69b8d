/*
 * Declares the circle entity, a conic with one Radius attribute held as a primitive double.
 * radius_ATT bridges that primitive to generic Object access: get boxes the getRadius result into
 * a Double, and set unboxes the value it receives.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifccircle extends Ifcconic
{
Attribute radius_ATT
 = new Attribute()
{
    // Reports the primitive double.class, even though get hands back Double objects.
    public Class slotClass()
    { return double.class; }
    public Class getOwnerClass()
    { return Ifccircle.class; }
    public String getName()
    { return "Radius"; }
    public Object get( EntityInstance instance )
    { return new Double( ((Ifccircle)instance).getRadius() ); }
    // The value must be a Double: null throws NullPointerException on unboxing and an Integer such
    // as Integer.valueOf(2) throws ClassCastException, while Double.valueOf(2.5) stores 2.5.
    public void set( EntityInstance instance, Object value )
    { ((Ifccircle)instance).setRadius( ((Double)value).doubleValue() ); }
};
public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Ifccircle.class, CLSIfccircle.class, PARTIfccircle.class,
        new Attribute[] { radius_ATT }, null );

public abstract void setRadius( double radius );
public abstract double getRadius();

public static abstract class ENTITY extends EntityInstanceImpl
    implements Ifccircle {
  public EntityDomain getLocalDomain() { return Ifccircle.DOMAIN; }

  ENTITY( EntityInstance base ) { super(base); }
}
}
