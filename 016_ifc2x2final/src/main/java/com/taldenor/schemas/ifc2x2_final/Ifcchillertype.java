/*
 * Declares the chiller type entity, which adds one enumerated Predefinedtype attribute to its
 * parent type. predefinedtype_ATT gives generic code reflective access: its get and set cast the
 * instance to Ifcchillertype and forward to the typed accessors, so an instance of another entity
 * type throws ClassCastException. DOMAIN bundles the interface, its CLS and PART classes and the
 * attribute array, and ENTITY is the base implementation that reports that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcchillertype extends Ifcenergyconversiondevicetype
{
Attribute predefinedtype_ATT
 = new Attribute()
{
    public Class slotClass()
    { return Ifcchillertypeenum.class; }
    public Class getOwnerClass()
    { return Ifcchillertype.class; }
    public String getName()
    { return "Predefinedtype"; }
    public Object get( EntityInstance instance )
    { return ((Ifcchillertype)instance).getPredefinedtype(); }
    // The value is cast to Ifcchillertypeenum, so any other class throws ClassCastException, while
    // null is forwarded to setPredefinedtype.
    public void set( EntityInstance instance, Object value )
    { ((Ifcchillertype)instance).setPredefinedtype( (Ifcchillertypeenum)value ); }
};
public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Ifcchillertype.class, CLSIfcchillertype.class, PARTIfcchillertype.class,
        new Attribute[] { predefinedtype_ATT }, null );

public abstract void setPredefinedtype( Ifcchillertypeenum predefinedtype );
public abstract Ifcchillertypeenum getPredefinedtype();

public static abstract class ENTITY extends EntityInstanceImpl
    implements Ifcchillertype {
  public EntityDomain getLocalDomain() { return Ifcchillertype.DOMAIN; }

  /**
   * Package-private constructor: concrete implementations must sit in this package and pass the
   * base instance through to EntityInstanceImpl.
   */
  ENTITY( EntityInstance base ) { super(base); }
}
}
