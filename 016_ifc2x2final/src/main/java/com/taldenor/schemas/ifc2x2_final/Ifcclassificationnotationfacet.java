/*
 * Declares a notation facet that carries one string, Notationvalue, exposed to generic code
 * through notationvalue_ATT and registered alone in DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcclassificationnotationfacet extends EntityInstance
{
Attribute notationvalue_ATT
 = new Attribute()
{
    public Class slotClass()
    { return String.class; }
    public Class getOwnerClass()
    { return Ifcclassificationnotationfacet.class; }
    public String getName()
    { return "Notationvalue"; }
    public Object get( EntityInstance instance )
    { return ((Ifcclassificationnotationfacet)instance).getNotationvalue(); }
    // Non-String values throw ClassCastException; null is forwarded to setNotationvalue.
    public void set( EntityInstance instance, Object value )
    { ((Ifcclassificationnotationfacet)instance).setNotationvalue( (String)value ); }
}
;
public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Ifcclassificationnotationfacet.class, CLSIfcclassificationnotationfacet.class, null,
        new Attribute[] { notationvalue_ATT }, null );

public abstract void setNotationvalue( String notationvalue );
public abstract String getNotationvalue();

/**
 * Base for implementations; its getLocalDomain always answers this interface's single-attribute
 * DOMAIN.
 */
public static abstract class ENTITY extends EntityInstanceImpl
    implements Ifcclassificationnotationfacet {
  public EntityDomain getLocalDomain() { return Ifcclassificationnotationfacet.DOMAIN; }

  ENTITY( EntityInstance base ) { super(base); }
}
}
