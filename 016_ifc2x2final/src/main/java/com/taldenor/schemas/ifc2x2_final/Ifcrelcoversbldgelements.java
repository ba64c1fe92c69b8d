/*
 * Relates one building element to the set of coverings attached to it. Each slot has a typed
 * getter and setter pair and a reflective Attribute that casts the target to this interface, casts
 * the value to the slot type on write, and calls that pair. DOMAIN lists both attributes, and
 * ENTITY gives implementations DOMAIN as their local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Ifcrelcoversbldgelements extends Ifcrelconnects
{
 void setRelatingbuildingelement(Ifcelement val);
 Ifcelement getRelatingbuildingelement();
 void setRelatedcoverings(SetIfccovering val);
 SetIfccovering getRelatedcoverings();

// ATTRIBUTES  

     static final Attribute relatingbuildingelement_ATT =
         new Attribute() {
                 // Typed as Ifcelement rather than a narrower class, so set accepts any Ifcelement
                 // instance; other types fail the cast with ClassCastException, and null passes
                 // through.
                 public Class slotClass() { return Ifcelement.class; }
                 public Class getOwnerClass() { return Ifcrelcoversbldgelements.class; }
                 public String getName() { return "Relatingbuildingelement"; }
                 public Object get(EntityInstance target) 
                     { return ((Ifcrelcoversbldgelements) target).getRelatingbuildingelement(); }
                 public void set(EntityInstance target, Object value)
                     { ((Ifcrelcoversbldgelements) target).setRelatingbuildingelement((Ifcelement) value); }
         };

     static final Attribute relatedcoverings_ATT =
         new Attribute() {
                 public Class slotClass() { return SetIfccovering.class; }
                 public Class getOwnerClass() { return Ifcrelcoversbldgelements.class; }
                 public String getName() { return "Relatedcoverings"; }
                 public Object get(EntityInstance target) 
                     { return ((Ifcrelcoversbldgelements) target).getRelatedcoverings(); }
                 public void set(EntityInstance target, Object value)
                     { ((Ifcrelcoversbldgelements) target).setRelatedcoverings((SetIfccovering) value); }
         };

     static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcrelcoversbldgelements.class, CLSIfcrelcoversbldgelements.class, PARTIfcrelcoversbldgelements.class, new Attribute[] { relatingbuildingelement_ATT, relatedcoverings_ATT }, null);

     abstract class ENTITY extends EntityInstanceImpl implements Ifcrelcoversbldgelements
     {
          /**
           * Returns the same shared DOMAIN for every instance of every subclass unless a subclass
           * overrides it.
           */
          public EntityDomain getLocalDomain() { return Ifcrelcoversbldgelements.DOMAIN; }
          ENTITY(EntityInstance instance) { super(instance); }
     }

}
