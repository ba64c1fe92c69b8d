/*
 * Adds a single double radius to an edge feature, exposed as a typed getter/setter pair and as an
 * Attribute adapter listed alone in DOMAIN, which the nested ENTITY base class returns as its
 * local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcroundededgefeature extends Ifcedgefeature {
   double getRadius();
   void setRadius(double the_value);

   static final Attribute radius_ATT = new Attribute() {
      public Class slotClass() {
         return double.class;
      }

      public Class getOwnerClass() {
         return Ifcroundededgefeature.class;
      }

      public String getName() {
         return "Radius";
      }

      public Object get(EntityInstance owner) {
         return new Double(((Ifcroundededgefeature)owner).getRadius());
      }

      // Unboxes the argument as a Double, so passing null throws NullPointerException and an
      // Integer or other Number type throws ClassCastException rather than being widened.
      public void set(EntityInstance owner, Object the_value) {
         ((Ifcroundededgefeature)owner).setRadius(((Double)the_value).doubleValue());
      }
   };

   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcroundededgefeature.class, CLSIfcroundededgefeature.class, PARTIfcroundededgefeature.class, new Attribute[] { radius_ATT }, null);

   public abstract class ENTITY extends EntityInstanceImpl implements Ifcroundededgefeature {
      ENTITY(EntityInstance move) { super(move); }
      @Override public EntityDomain getLocalDomain() { return DOMAIN; }
   }
}
