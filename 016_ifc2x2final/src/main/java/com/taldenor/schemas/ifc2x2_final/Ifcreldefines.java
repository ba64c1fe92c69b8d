/*
 * Base relationship that attaches a definition to a set of objects, holding only the
 * Relatedobjects slot; Ifcreldefinesbyproperties and Ifcreldefinesbytype extend it. The slot is
 * reached through its typed accessors or through relatedobjects_ATT, and DOMAIN and ENTITY connect
 * implementations to that attribute.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Ifcreldefines extends Ifcrelationship
{
 void setRelatedobjects(SetIfcobject val);
 SetIfcobject getRelatedobjects();

// ATTRIBUTES  

     static final Attribute relatedobjects_ATT =
         new Attribute() {
                 public Class slotClass() { return SetIfcobject.class; }
                 public Class getOwnerClass() { return Ifcreldefines.class; }
                 public String getName() { return "Relatedobjects"; }
                 public Object get(EntityInstance target) 
                     { return ((Ifcreldefines) target).getRelatedobjects(); }
                 public void set(EntityInstance target, Object value)
                     { ((Ifcreldefines) target).setRelatedobjects((SetIfcobject) value); }
         };

     /**
      * Lists a single attribute; the subinterfaces declare their own DOMAIN holding only the slots
      * they add.
      */
     static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcreldefines.class, CLSIfcreldefines.class, PARTIfcreldefines.class, new Attribute[] { relatedobjects_ATT }, null);

     abstract class ENTITY extends EntityInstanceImpl implements Ifcreldefines
     {
          public EntityDomain getLocalDomain() { return Ifcreldefines.DOMAIN; }
          ENTITY(EntityInstance instance) { super(instance); }
     }

}
