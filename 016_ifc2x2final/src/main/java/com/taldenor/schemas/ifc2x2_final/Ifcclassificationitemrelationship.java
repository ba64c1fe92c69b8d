/*
 * Declares a relationship that links one relating classification item to a set of related items.
 * relatingitem_ATT holds a single Ifcclassificationitem reference and relateditems_ATT a
 * SetIfcclassificationitem collection. Both get and set cast and then forward to the typed
 * accessors, and DOMAIN registers the two attributes in that order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcclassificationitemrelationship extends EntityInstance
{
Attribute relatingitem_ATT
 = new Attribute()
{
    public Class slotClass()
    { return Ifcclassificationitem.class; }
    public Class getOwnerClass()
    { return Ifcclassificationitemrelationship.class; }
    public String getName()
    { return "Relatingitem"; }
    public Object get( EntityInstance instance )
    { return ((Ifcclassificationitemrelationship)instance).getRelatingitem(); }
    public void set( EntityInstance instance, Object value )
    { ((Ifcclassificationitemrelationship)instance).setRelatingitem( (Ifcclassificationitem)value ); }
}
;
Attribute relateditems_ATT
 = new Attribute()
{
    // The slot class is the set type, not Ifcclassificationitem, so generic code treats this slot
    // as a collection.
    public Class slotClass()
    { return SetIfcclassificationitem.class; }
    public Class getOwnerClass()
    { return Ifcclassificationitemrelationship.class; }
    public String getName()
    { return "Relateditems"; }
    public Object get( EntityInstance instance )
    { return ((Ifcclassificationitemrelationship)instance).getRelateditems(); }
    // The value must already be a SetIfcclassificationitem; other collection classes throw
    // ClassCastException, and the elements are not checked here.
    public void set( EntityInstance instance, Object value )
    { ((Ifcclassificationitemrelationship)instance).setRelateditems( (SetIfcclassificationitem)value ); }
}
;
public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Ifcclassificationitemrelationship.class, CLSIfcclassificationitemrelationship.class, null,
        new Attribute[] { relatingitem_ATT, relateditems_ATT }, null );

public abstract void setRelatingitem( Ifcclassificationitem relatingitem );
public abstract Ifcclassificationitem getRelatingitem();
public abstract void setRelateditems( SetIfcclassificationitem relateditems );
public abstract SetIfcclassificationitem getRelateditems();

public static abstract class ENTITY extends EntityInstanceImpl
    implements Ifcclassificationitemrelationship {
  public EntityDomain getLocalDomain() { return Ifcclassificationitemrelationship.DOMAIN; }

  ENTITY( EntityInstance base ) { super(base); }
}
}
