/*
 * Declares a hollow circular profile that extends the circle profile with one Wallthickness
 * attribute stored as a double. wallthickness_ATT lets generic code read the value boxed as a
 * Double and write it by unboxing a Double. DOMAIN lists only this attribute, while Radius is
 * declared by the parent interface.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifccirclehollowprofiledef extends Ifccircleprofiledef
{
Attribute wallthickness_ATT
 = new Attribute()
{
    public Class slotClass()
    { return double.class; }
    public Class getOwnerClass()
    { return Ifccirclehollowprofiledef.class; }
    public String getName()
    { return "Wallthickness"; }
    public Object get( EntityInstance instance )
    { return new Double( ((Ifccirclehollowprofiledef)instance).getWallthickness() ); }
    // Unboxing requires a Double: null throws NullPointerException and any other number class
    // throws ClassCastException.
    public void set( EntityInstance instance, Object value )
    { ((Ifccirclehollowprofiledef)instance).setWallthickness( ((Double)value).doubleValue() ); }
};
public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Ifccirclehollowprofiledef.class, CLSIfccirclehollowprofiledef.class, PARTIfccirclehollowprofiledef.class,
        new Attribute[] { wallthickness_ATT }, null );

public abstract void setWallthickness( double wallthickness );
public abstract double getWallthickness();

public static abstract class ENTITY extends EntityInstanceImpl
    implements Ifccirclehollowprofiledef {
  /**
   * Returns this interface's DOMAIN, whose attribute array holds Wallthickness alone, not the
   * parent's domain.
   */
  public EntityDomain getLocalDomain() { return Ifccirclehollowprofiledef.DOMAIN; }

  ENTITY( EntityInstance base ) { super(base); }
}
}
