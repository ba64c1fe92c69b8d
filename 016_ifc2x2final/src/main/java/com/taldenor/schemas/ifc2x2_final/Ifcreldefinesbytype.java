/*
 * Narrows the defines relationship to one whose definition is a type object, adding a Relatingtype
 * slot to the Relatedobjects slot of Ifcreldefines. relatingtype_ATT forwards reflective reads and
 * writes to the typed accessors after casting the target, and DOMAIN lists only that attribute.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Ifcreldefinesbytype extends Ifcreldefines
{
 void setRelatingtype(Ifctypeobject val);
 Ifctypeobject getRelatingtype();

// ATTRIBUTES  

     static final Attribute relatingtype_ATT =
         new Attribute() {
                 // set casts the value to Ifctypeobject, so any other type throws
                 // ClassCastException before setRelatingtype runs, while null passes through.
                 public Class slotClass() { return Ifctypeobject.class; }
                 public Class getOwnerClass() { return Ifcreldefinesbytype.class; }
                 public String getName() { return "Relatingtype"; }
                 public Object get(EntityInstance target) 
                     { return ((Ifcreldefinesbytype) target).getRelatingtype(); }
                 public void set(EntityInstance target, Object value)
                     { ((Ifcreldefinesbytype) target).setRelatingtype((Ifctypeobject) value); }
         };

     /**
      * Omits relatedobjects_ATT, which belongs to Ifcreldefines.DOMAIN.
      */
     static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcreldefinesbytype.class, CLSIfcreldefinesbytype.class, PARTIfcreldefinesbytype.class, new Attribute[] { relatingtype_ATT }, null);

     abstract class ENTITY extends EntityInstanceImpl implements Ifcreldefinesbytype
     {
          public EntityDomain getLocalDomain() { return Ifcreldefinesbytype.DOMAIN; }
          ENTITY(EntityInstance instance) { super(instance); }
     }

}
