/*
 * A decomposition relationship: one relating object and a set of related objects, both typed by
 * Ifcobject. The typed accessors and the two reflective Attribute objects reach the same slots,
 * since each Attribute casts the target to this interface and calls the accessor. DOMAIN holds the
 * two attributes, and ENTITY is the abstract base that reports DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Ifcreldecomposes extends Ifcrelationship
{
 void setRelatingobject(Ifcobject val);
 Ifcobject getRelatingobject();
 void setRelatedobjects(SetIfcobject val);
 SetIfcobject getRelatedobjects();

// ATTRIBUTES  

     static final Attribute relatingobject_ATT =
         new Attribute() {
                 public Class slotClass() { return Ifcobject.class; }
                 public Class getOwnerClass() { return Ifcreldecomposes.class; }
                 public String getName() { return "Relatingobject"; }
                 public Object get(EntityInstance target) 
                     { return ((Ifcreldecomposes) target).getRelatingobject(); }
                 public void set(EntityInstance target, Object value)
                     { ((Ifcreldecomposes) target).setRelatingobject((Ifcobject) value); }
         };

     static final Attribute relatedobjects_ATT =
         new Attribute() {
                 // Shares the name Relatedobjects and the slot class SetIfcobject with the
                 // attribute in Ifcreldefines, but getOwnerClass tells them apart by returning
                 // Ifcreldecomposes here.
                 public Class slotClass() { return SetIfcobject.class; }
                 public Class getOwnerClass() { return Ifcreldecomposes.class; }
                 public String getName() { return "Relatedobjects"; }
                 public Object get(EntityInstance target) 
                     { return ((Ifcreldecomposes) target).getRelatedobjects(); }
                 public void set(EntityInstance target, Object value)
                     { ((Ifcreldecomposes) target).setRelatedobjects((SetIfcobject) value); }
         };

     static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcreldecomposes.class, CLSIfcreldecomposes.class, PARTIfcreldecomposes.class, new Attribute[] { relatingobject_ATT, relatedobjects_ATT }, null);

     abstract class ENTITY extends EntityInstanceImpl implements Ifcreldecomposes
     {
          public EntityDomain getLocalDomain() { return Ifcreldecomposes.DOMAIN; }
          /**
           * Package-private, so only classes in this package can subclass ENTITY; the instance is
           * handed unchanged to EntityInstanceImpl.
           */
          ENTITY(EntityInstance instance) { super(instance); }
     }

}
