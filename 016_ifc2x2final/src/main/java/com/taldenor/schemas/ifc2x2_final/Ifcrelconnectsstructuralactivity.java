/*
 * Models a relationship entity that joins a structural activity assignment select to a structural
 * activity, exposing each slot both as a typed getter and setter pair and as a reflective
 * Attribute. Each Attribute's get casts the target to this interface and calls the getter, and set
 * casts target and value before calling the setter, so a target or value of the wrong type throws
 * ClassCastException. DOMAIN collects both attributes, and ENTITY links concrete instances to
 * DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Ifcrelconnectsstructuralactivity extends Ifcrelconnects
{
 void setRelatingelement(Ifcstructuralactivityassignmentselect val);
 Ifcstructuralactivityassignmentselect getRelatingelement();
 void setRelatedstructuralactivity(Ifcstructuralactivity val);
 Ifcstructuralactivity getRelatedstructuralactivity();

// ATTRIBUTES  

     static final Attribute relatingelement_ATT =
         new Attribute() {
                 // Reports the select type that set casts incoming values to; a null value
                 // survives the cast and is handed to setRelatingelement unchanged.
                 public Class slotClass() { return Ifcstructuralactivityassignmentselect.class; }
                 public Class getOwnerClass() { return Ifcrelconnectsstructuralactivity.class; }
                 public String getName() { return "Relatingelement"; }
                 public Object get(EntityInstance target) 
                     { return ((Ifcrelconnectsstructuralactivity) target).getRelatingelement(); }
                 public void set(EntityInstance target, Object value)
                     { ((Ifcrelconnectsstructuralactivity) target).setRelatingelement((Ifcstructuralactivityassignmentselect) value); }
         };

     static final Attribute relatedstructuralactivity_ATT =
         new Attribute() {
                 public Class slotClass() { return Ifcstructuralactivity.class; }
                 public Class getOwnerClass() { return Ifcrelconnectsstructuralactivity.class; }
                 public String getName() { return "Relatedstructuralactivity"; }
                 public Object get(EntityInstance target) 
                     { return ((Ifcrelconnectsstructuralactivity) target).getRelatedstructuralactivity(); }
                 public void set(EntityInstance target, Object value)
                     { ((Ifcrelconnectsstructuralactivity) target).setRelatedstructuralactivity((Ifcstructuralactivity) value); }
         };

     /**
      * Must come after both attributes, since a field initializer cannot name a later field by its
      * simple name; the array lists only the two slots declared here, in that order.
      */
     static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcrelconnectsstructuralactivity.class, CLSIfcrelconnectsstructuralactivity.class, PARTIfcrelconnectsstructuralactivity.class, new Attribute[] { relatingelement_ATT, relatedstructuralactivity_ATT }, null);

     abstract class ENTITY extends EntityInstanceImpl implements Ifcrelconnectsstructuralactivity
     {
          public EntityDomain getLocalDomain() { return Ifcrelconnectsstructuralactivity.DOMAIN; }
          ENTITY(EntityInstance instance) { super(instance); }
     }

}
