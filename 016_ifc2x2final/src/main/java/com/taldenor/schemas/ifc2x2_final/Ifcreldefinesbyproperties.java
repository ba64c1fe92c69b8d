/*
 * Narrows the defines relationship to one whose definition is a property set definition, adding
 * one slot to the Relatedobjects slot of Ifcreldefines. relatingpropertydefinition_ATT casts the
 * target to this interface and forwards to the typed accessors, and DOMAIN lists just that
 * attribute.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Ifcreldefinesbyproperties extends Ifcreldefines
{
 void setRelatingpropertydefinition(Ifcpropertysetdefinition val);
 Ifcpropertysetdefinition getRelatingpropertydefinition();

// ATTRIBUTES  

     static final Attribute relatingpropertydefinition_ATT =
         new Attribute() {
                 public Class slotClass() { return Ifcpropertysetdefinition.class; }
                 public Class getOwnerClass() { return Ifcreldefinesbyproperties.class; }
                 public String getName() { return "Relatingpropertydefinition"; }
                 public Object get(EntityInstance target) 
                     { return ((Ifcreldefinesbyproperties) target).getRelatingpropertydefinition(); }
                 public void set(EntityInstance target, Object value)
                     { ((Ifcreldefinesbyproperties) target).setRelatingpropertydefinition((Ifcpropertysetdefinition) value); }
         };

     static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcreldefinesbyproperties.class, CLSIfcreldefinesbyproperties.class, PARTIfcreldefinesbyproperties.class, new Attribute[] { relatingpropertydefinition_ATT }, null);

     /**
      * Extends EntityInstanceImpl directly, not Ifcreldefines.ENTITY, so a concrete subclass must
      * implement the Relatedobjects accessors as well as the two declared here.
      */
     abstract class ENTITY extends EntityInstanceImpl implements Ifcreldefinesbyproperties
     {
          /**
           * Qualified with the interface name, so it returns this DOMAIN rather than the one
           * declared in Ifcreldefines.
           */
          public EntityDomain getLocalDomain() { return Ifcreldefinesbyproperties.DOMAIN; }
          ENTITY(EntityInstance instance) { super(instance); }
     }

}
