/*
 * Declares a parameterized profile defined by a single Radius value held as a double. Its
 * radius_ATT is a separate object from the one in Ifccircle even though both report the name
 * "Radius". Each casts to its own owner interface, so using one with the other's instances throws
 * ClassCastException.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifccircleprofiledef extends Ifcparameterizedprofiledef
{
Attribute radius_ATT
 = new Attribute()
{
    public Class slotClass()
    { return double.class; }
    public Class getOwnerClass()
    { return Ifccircleprofiledef.class; }
    public String getName()
    { return "Radius"; }
    public Object get( EntityInstance instance )
    { return new Double( ((Ifccircleprofiledef)instance).getRadius() ); }
    // The value must be a Double: null fails on unboxing with NullPointerException and other
    // classes fail the cast.
    public void set( EntityInstance instance, Object value )
    { ((Ifccircleprofiledef)instance).setRadius( ((Double)value).doubleValue() ); }
};
public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Ifccircleprofiledef.class, CLSIfccircleprofiledef.class, PARTIfccircleprofiledef.class,
        new Attribute[] { radius_ATT }, null );

public abstract void setRadius( double radius );
public abstract double getRadius();

public static abstract class ENTITY extends EntityInstanceImpl
    implements Ifccircleprofiledef {
  public EntityDomain getLocalDomain() { return Ifccircleprofiledef.DOMAIN; }

  ENTITY( EntityInstance base ) { super(base); }
}
}
