/*
 * Declares the classification entity with four attributes: Source, Edition and Name as strings,
 * and Editiondate as a calendar date entity. Each attribute object pairs a name and slot class
 * with get and set bodies that cast the instance to Ifcclassification and call the matching typed
 * accessor. DOMAIN lists the four in declaration order, which is the order generic code sees when
 * it walks the array. Its third argument is null, where the subtypes in this package pass a PART
 * class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcclassification extends EntityInstance
{
Attribute source_ATT
 = new Attribute()
{
    public Class slotClass()
    { return String.class; }
    public Class getOwnerClass()
    { return Ifcclassification.class; }
    public String getName()
    { return "Source"; }
    public Object get( EntityInstance instance )
    { return ((Ifcclassification)instance).getSource(); }
    public void set( EntityInstance instance, Object value )
    { ((Ifcclassification)instance).setSource( (String)value ); }
}
;
Attribute edition_ATT
 = new Attribute()
{
    public Class slotClass()
    { return String.class; }
    public Class getOwnerClass()
    { return Ifcclassification.class; }
    public String getName()
    { return "Edition"; }
    public Object get( EntityInstance instance )
    { return ((Ifcclassification)instance).getEdition(); }
    public void set( EntityInstance instance, Object value )
    { ((Ifcclassification)instance).setEdition( (String)value ); }
}
;
Attribute editiondate_ATT
 = new Attribute()
{
    // The slot holds a reference to another entity type rather than a plain value, so set passes
    // the object reference through unchanged.
    public Class slotClass()
    { return Ifccalendardate.class; }
    public Class getOwnerClass()
    { return Ifcclassification.class; }
    public String getName()
    { return "Editiondate"; }
    public Object get( EntityInstance instance )
    { return ((Ifcclassification)instance).getEditiondate(); }
    // Cast to Ifccalendardate; null is forwarded and any other class throws ClassCastException.
    public void set( EntityInstance instance, Object value )
    { ((Ifcclassification)instance).setEditiondate( (Ifccalendardate)value ); }
}
;
Attribute name_ATT
 = new Attribute()
{
    public Class slotClass()
    { return String.class; }
    public Class getOwnerClass()
    { return Ifcclassification.class; }
    public String getName()
    { return "Name"; }
    // The cast makes getName resolve to the entity's stored name; without it, the call would reach
    // this anonymous Attribute's own getName and return "Name".
    public Object get( EntityInstance instance )
    { return ((Ifcclassification)instance).getName(); }
    public void set( EntityInstance instance, Object value )
    { ((Ifcclassification)instance).setName( (String)value ); }
}
;
public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Ifcclassification.class, CLSIfcclassification.class, null,
        new Attribute[] { source_ATT, edition_ATT, editiondate_ATT, name_ATT }, null );

public abstract void setSource( String source );
public abstract String getSource();
public abstract void setEdition( String edition );
public abstract String getEdition();
public abstract void setEditiondate( Ifccalendardate editiondate );
public abstract Ifccalendardate getEditiondate();
public abstract void setName( String name );
/**
 * The entity's name value, unrelated to Attribute.getName, which returns the attribute label.
 */
public abstract String getName();

public static abstract class ENTITY extends EntityInstanceImpl
    implements Ifcclassification {
  public EntityDomain getLocalDomain() { return Ifcclassification.DOMAIN; }

  ENTITY( EntityInstance base ) { super(base); }
}
}
