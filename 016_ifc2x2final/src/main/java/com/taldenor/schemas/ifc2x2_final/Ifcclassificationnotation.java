/*
 * Declares a classification notation made of one attribute, Notationfacets, a set of notation
 * facet entities. notationfacets_ATT exposes it to generic code by casting the instance and value
 * and forwarding to the typed getter and setter. DOMAIN registers that single attribute.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcclassificationnotation extends EntityInstance
{
Attribute notationfacets_ATT
 = new Attribute()
{
    // A collection slot: it holds a SetIfcclassificationnotationfacet rather than a single facet.
    public Class slotClass()
    { return SetIfcclassificationnotationfacet.class; }
    public Class getOwnerClass()
    { return Ifcclassificationnotation.class; }
    public String getName()
    { return "Notationfacets"; }
    public Object get( EntityInstance instance )
    { return ((Ifcclassificationnotation)instance).getNotationfacets(); }
    // Passing anything but a SetIfcclassificationnotationfacet throws ClassCastException; null is
    // forwarded to setNotationfacets.
    public void set( EntityInstance instance, Object value )
    { ((Ifcclassificationnotation)instance).setNotationfacets( (SetIfcclassificationnotationfacet)value ); }
}
;
public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Ifcclassificationnotation.class, CLSIfcclassificationnotation.class, null,
        new Attribute[] { notationfacets_ATT }, null );

public abstract void setNotationfacets( SetIfcclassificationnotationfacet notationfacets );
public abstract SetIfcclassificationnotationfacet getNotationfacets();

public static abstract class ENTITY extends EntityInstanceImpl
    implements Ifcclassificationnotation {
  public EntityDomain getLocalDomain() { return Ifcclassificationnotation.DOMAIN; }

  ENTITY( EntityInstance base ) { super(base); }
}
}
