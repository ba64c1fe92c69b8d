/*
 * Places a set of products inside one spatial structure element. Reads and writes go either
 * through the typed accessors or through two reflective Attribute objects whose get and set cast
 * the target to this interface and call those accessors. DOMAIN registers the attributes in
 * declaration order, Relatedelements first, and ENTITY is the abstract base whose getLocalDomain
 * returns that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Ifcrelcontainedinspatialstructure extends Ifcrelconnects
{
 void setRelatedelements(SetIfcproduct val);
 SetIfcproduct getRelatedelements();
 void setRelatingstructure(Ifcspatialstructureelement val);
 Ifcspatialstructureelement getRelatingstructure();

// ATTRIBUTES  

     static final Attribute relatedelements_ATT =
         new Attribute() {
                 // The related side is a whole SetIfcproduct, while the relating side below is a
                 // single Ifcspatialstructureelement; set hands over the set object as one value.
                 public Class slotClass() { return SetIfcproduct.class; }
                 public Class getOwnerClass() { return Ifcrelcontainedinspatialstructure.class; }
                 public String getName() { return "Relatedelements"; }
                 public Object get(EntityInstance target) 
                     { return ((Ifcrelcontainedinspatialstructure) target).getRelatedelements(); }
                 public void set(EntityInstance target, Object value)
                     { ((Ifcrelcontainedinspatialstructure) target).setRelatedelements((SetIfcproduct) value); }
         };

     static final Attribute relatingstructure_ATT =
         new Attribute() {
                 public Class slotClass() { return Ifcspatialstructureelement.class; }
                 public Class getOwnerClass() { return Ifcrelcontainedinspatialstructure.class; }
                 public String getName() { return "Relatingstructure"; }
                 public Object get(EntityInstance target) 
                     { return ((Ifcrelcontainedinspatialstructure) target).getRelatingstructure(); }
                 public void set(EntityInstance target, Object value)
                     { ((Ifcrelcontainedinspatialstructure) target).setRelatingstructure((Ifcspatialstructureelement) value); }
         };

     /**
      * Declared after the attributes because an initializer cannot name a later field; only the
      * two slots declared here are listed, not those of Ifcrelconnects.
      */
     static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcrelcontainedinspatialstructure.class, CLSIfcrelcontainedinspatialstructure.class, PARTIfcrelcontainedinspatialstructure.class, new Attribute[] { relatedelements_ATT, relatingstructure_ATT }, null);

     abstract class ENTITY extends EntityInstanceImpl implements Ifcrelcontainedinspatialstructure
     {
          public EntityDomain getLocalDomain() { return Ifcrelcontainedinspatialstructure.DOMAIN; }
          ENTITY(EntityInstance instance) { super(instance); }
     }

}
