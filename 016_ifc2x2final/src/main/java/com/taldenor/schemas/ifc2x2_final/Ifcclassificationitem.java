/*
 * Declares a classification item with a notation facet, a parent classification under Itemof, and
 * a string title. notation_ATT and itemof_ATT hold references to other entity types, so their set
 * bodies cast to those interfaces, while title_ATT carries a plain String. DOMAIN registers the
 * three in the order Notation, Itemof, Title, and ENTITY ties implementations to that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcclassificationitem extends EntityInstance
{
Attribute notation_ATT
 = new Attribute()
{
    public Class slotClass()
    { return Ifcclassificationnotationfacet.class; }
    public Class getOwnerClass()
    { return Ifcclassificationitem.class; }
    public String getName()
    { return "Notation"; }
    public Object get( EntityInstance instance )
    { return ((Ifcclassificationitem)instance).getNotation(); }
    // The value must be an Ifcclassificationnotationfacet, otherwise ClassCastException; null is
    // forwarded to setNotation.
    public void set( EntityInstance instance, Object value )
    { ((Ifcclassificationitem)instance).setNotation( (Ifcclassificationnotationfacet)value ); }
}
;
/**
 * Links the item to the Ifcclassification it belongs to; get returns whatever getItemof holds and
 * does no lookup of its own.
 */
Attribute itemof_ATT
 = new Attribute()
{
    public Class slotClass()
    { return Ifcclassification.class; }
    public Class getOwnerClass()
    { return Ifcclassificationitem.class; }
    public String getName()
    { return "Itemof"; }
    public Object get( EntityInstance instance )
    { return ((Ifcclassificationitem)instance).getItemof(); }
    // Casting fails with ClassCastException for anything that is not an Ifcclassification, such as
    // another classification item.
    public void set( EntityInstance instance, Object value )
    { ((Ifcclassificationitem)instance).setItemof( (Ifcclassification)value ); }
}
;
Attribute title_ATT
 = new Attribute()
{
    public Class slotClass()
    { return String.class; }
    public Class getOwnerClass()
    { return Ifcclassificationitem.class; }
    public String getName()
    { return "Title"; }
    public Object get( EntityInstance instance )
    { return ((Ifcclassificationitem)instance).getTitle(); }
    public void set( EntityInstance instance, Object value )
    { ((Ifcclassificationitem)instance).setTitle( (String)value ); }
}
;
public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Ifcclassificationitem.class, CLSIfcclassificationitem.class, null,
        new Attribute[] { notation_ATT, itemof_ATT, title_ATT }, null );

public abstract void setNotation( Ifcclassificationnotationfacet notation );
public abstract Ifcclassificationnotationfacet getNotation();
public abstract void setItemof( Ifcclassification itemof );
public abstract Ifcclassification getItemof();
public abstract void setTitle( String title );
public abstract String getTitle();

/**
 * Implementations extend ENTITY and hand a base instance to its package-private constructor;
 * getLocalDomain is fixed to this interface's DOMAIN.
 */
public static abstract class ENTITY extends EntityInstanceImpl
    implements Ifcclassificationitem {
  public EntityDomain getLocalDomain() { return Ifcclassificationitem.DOMAIN; }

  ENTITY( EntityInstance base ) { super(base); }
}
}
