/*
 * Extends the element connection relationship with the set of elements realizing the connection
 * and a connection type string. Both slots are reachable through typed accessors or through
 * reflective Attribute objects that cast the target to this interface and forward to those
 * accessors; DOMAIN lists the two attributes, and ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Ifcrelconnectswithrealizingelements extends Ifcrelconnectselements
{
 void setRealizingelements(SetIfcelement val);
 SetIfcelement getRealizingelements();
 void setConnectiontype(String val);
 String getConnectiontype();

// ATTRIBUTES  

     static final Attribute realizingelements_ATT =
         new Attribute() {
                 // set passes the whole SetIfcelement to setRealizingelements as one value; it
                 // does not add individual elements.
                 public Class slotClass() { return SetIfcelement.class; }
                 public Class getOwnerClass() { return Ifcrelconnectswithrealizingelements.class; }
                 public String getName() { return "Realizingelements"; }
                 public Object get(EntityInstance target) 
                     { return ((Ifcrelconnectswithrealizingelements) target).getRealizingelements(); }
                 public void set(EntityInstance target, Object value)
                     { ((Ifcrelconnectswithrealizingelements) target).setRealizingelements((SetIfcelement) value); }
         };

     static final Attribute connectiontype_ATT =
         new Attribute() {
                 // Plain String slot: set casts with (String), so any non-String value throws
                 // ClassCastException, while null passes through to setConnectiontype.
                 public Class slotClass() { return String.class; }
                 public Class getOwnerClass() { return Ifcrelconnectswithrealizingelements.class; }
                 public String getName() { return "Connectiontype"; }
                 public Object get(EntityInstance target) 
                     { return ((Ifcrelconnectswithrealizingelements) target).getConnectiontype(); }
                 public void set(EntityInstance target, Object value)
                     { ((Ifcrelconnectswithrealizingelements) target).setConnectiontype((String) value); }
         };

     static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcrelconnectswithrealizingelements.class, CLSIfcrelconnectswithrealizingelements.class, PARTIfcrelconnectswithrealizingelements.class, new Attribute[] { realizingelements_ATT, connectiontype_ATT }, null);

     abstract class ENTITY extends EntityInstanceImpl implements Ifcrelconnectswithrealizingelements
     {
          public EntityDomain getLocalDomain() { return Ifcrelconnectswithrealizingelements.DOMAIN; }
          ENTITY(EntityInstance instance) { super(instance); }
     }

}
