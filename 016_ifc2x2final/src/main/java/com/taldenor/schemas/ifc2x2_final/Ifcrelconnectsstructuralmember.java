/*
 * Defines the relationship entity joining a structural member to a structural connection, along
 * with its boundary condition, extra connection condition, supported length and condition
 * coordinate system. Each of the six slots has a typed getter and setter pair plus a reflective
 * Attribute whose get and set cast the target to this interface and forward to that pair. Five
 * slots hold object references and pass them through unchanged, while Supportedlength is a
 * primitive double that its Attribute boxes on read and unboxes on write. DOMAIN gathers the six
 * attributes, and ENTITY ties implementations to DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Ifcrelconnectsstructuralmember extends Ifcrelconnects
{
 void setRelatingstructuralmember(Ifcstructuralmember val);
 Ifcstructuralmember getRelatingstructuralmember();
 void setRelatedstructuralconnection(Ifcstructuralconnection val);
 Ifcstructuralconnection getRelatedstructuralconnection();
 void setAppliedcondition(Ifcboundarycondition val);
 Ifcboundarycondition getAppliedcondition();
 void setAdditionalconditions(Ifcstructuralconnectioncondition val);
 Ifcstructuralconnectioncondition getAdditionalconditions();
 /**
  * Primitive slot, so unlike the other five it cannot hold null; getSupportedlength always returns
  * some number.
  */
 void setSupportedlength(double val);
 double getSupportedlength();
 void setConditioncoordinatesystem(Ifcaxis2placement3d val);
 Ifcaxis2placement3d getConditioncoordinatesystem();

// ATTRIBUTES  

     static final Attribute relatingstructuralmember_ATT =
         new Attribute() {
                 // A null value survives the cast in set and reaches setRelatingstructuralmember
                 // unchanged; a value of another type throws ClassCastException before the setter
                 // runs.
                 public Class slotClass() { return Ifcstructuralmember.class; }
                 public Class getOwnerClass() { return Ifcrelconnectsstructuralmember.class; }
                 public String getName() { return "Relatingstructuralmember"; }
                 public Object get(EntityInstance target) 
                     { return ((Ifcrelconnectsstructuralmember) target).getRelatingstructuralmember(); }
                 public void set(EntityInstance target, Object value)
                     { ((Ifcrelconnectsstructuralmember) target).setRelatingstructuralmember((Ifcstructuralmember) value); }
         };

     static final Attribute relatedstructuralconnection_ATT =
         new Attribute() {
                 public Class slotClass() { return Ifcstructuralconnection.class; }
                 public Class getOwnerClass() { return Ifcrelconnectsstructuralmember.class; }
                 public String getName() { return "Relatedstructuralconnection"; }
                 public Object get(EntityInstance target) 
                     { return ((Ifcrelconnectsstructuralmember) target).getRelatedstructuralconnection(); }
                 public void set(EntityInstance target, Object value)
                     { ((Ifcrelconnectsstructuralmember) target).setRelatedstructuralconnection((Ifcstructuralconnection) value); }
         };

     static final Attribute appliedcondition_ATT =
         new Attribute() {
                 public Class slotClass() { return Ifcboundarycondition.class; }
                 public Class getOwnerClass() { return Ifcrelconnectsstructuralmember.class; }
                 public String getName() { return "Appliedcondition"; }
                 public Object get(EntityInstance target) 
                     { return ((Ifcrelconnectsstructuralmember) target).getAppliedcondition(); }
                 public void set(EntityInstance target, Object value)
                     { ((Ifcrelconnectsstructuralmember) target).setAppliedcondition((Ifcboundarycondition) value); }
         };

     static final Attribute additionalconditions_ATT =
         new Attribute() {
                 public Class slotClass() { return Ifcstructuralconnectioncondition.class; }
                 public Class getOwnerClass() { return Ifcrelconnectsstructuralmember.class; }
                 public String getName() { return "Additionalconditions"; }
                 public Object get(EntityInstance target) 
                     { return ((Ifcrelconnectsstructuralmember) target).getAdditionalconditions(); }
                 public void set(EntityInstance target, Object value)
                     { ((Ifcrelconnectsstructuralmember) target).setAdditionalconditions((Ifcstructuralconnectioncondition) value); }
         };

     static final Attribute supportedlength_ATT =
         new Attribute() {
                 // Double.TYPE is the primitive double class, not Double.class, so callers
                 // checking slotClass see a primitive slot even though get and set exchange boxed
                 // Double objects.
                 public Class slotClass() { return Double.TYPE; }
                 public Class getOwnerClass() { return Ifcrelconnectsstructuralmember.class; }
                 public String getName() { return "Supportedlength"; }
                 // Wraps the primitive in a new Double on every read, so two reads give equal but
                 // not identical objects, and the result is never null.
                 public Object get(EntityInstance target) 
                     { return new Double(((Ifcrelconnectsstructuralmember) target).getSupportedlength()); }
                 // The value must be a non-null Double: null makes doubleValue throw
                 // NullPointerException, and another Number fails the cast, so passing Integer 5
                 // throws ClassCastException rather than storing 5.0.
                 public void set(EntityInstance target, Object value)
                     { ((Ifcrelconnectsstructuralmember) target).setSupportedlength(((Double) value).doubleValue()); }
         };

     static final Attribute conditioncoordinatesystem_ATT =
         new Attribute() {
                 public Class slotClass() { return Ifcaxis2placement3d.class; }
                 public Class getOwnerClass() { return Ifcrelconnectsstructuralmember.class; }
                 public String getName() { return "Conditioncoordinatesystem"; }
                 public Object get(EntityInstance target) 
                     { return ((Ifcrelconnectsstructuralmember) target).getConditioncoordinatesystem(); }
                 public void set(EntityInstance target, Object value)
                     { ((Ifcrelconnectsstructuralmember) target).setConditioncoordinatesystem((Ifcaxis2placement3d) value); }
         };

     /**
      * Placed after the six attributes because an initializer cannot refer to a field declared
      * later; the array keeps declaration order and lists none of the attributes inherited from
      * Ifcrelconnects.
      */
     static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcrelconnectsstructuralmember.class, CLSIfcrelconnectsstructuralmember.class, PARTIfcrelconnectsstructuralmember.class, new Attribute[] { relatingstructuralmember_ATT, relatedstructuralconnection_ATT, appliedcondition_ATT, additionalconditions_ATT, supportedlength_ATT, conditioncoordinatesystem_ATT }, null);

     /**
      * Abstract base for concrete implementations: it supplies only getLocalDomain, leaving the
      * twelve accessors declared here, and any inherited ones, to subclasses.
      */
     abstract class ENTITY extends EntityInstanceImpl implements Ifcrelconnectsstructuralmember
     {
          public EntityDomain getLocalDomain() { return Ifcrelconnectsstructuralmember.DOMAIN; }
          /**
           * Package-private constructor, so only subclasses in this package can extend ENTITY; the
           * instance argument goes straight to EntityInstanceImpl.
           */
          ENTITY(EntityInstance instance) { super(instance); }
     }

}
