/*
 * Adds one enumerated attribute, the shape type, to a building element: a typed getter/setter
 * pair, an Attribute adapter over it, and a DOMAIN listing that single adapter, which the nested
 * ENTITY base class reports as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcroof extends Ifcbuildingelement {
   Ifcrooftypeenum getShapetype();
   void setShapetype(Ifcrooftypeenum the_value);

   static final Attribute shapetype_ATT = new Attribute() {
      public Class slotClass() {
         return Ifcrooftypeenum.class;
      }

      public Class getOwnerClass() {
         return Ifcroof.class;
      }

      public String getName() {
         return "Shapetype";
      }

      public Object get(EntityInstance owner) {
         return ((Ifcroof)owner).getShapetype();
      }

      // Casts the untyped value to Ifcrooftypeenum, so null reaches setShapetype unchanged and a
      // value of any other class throws ClassCastException.
      public void set(EntityInstance owner, Object the_value) {
         ((Ifcroof)owner).setShapetype((Ifcrooftypeenum)the_value);
      }
   };

   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcroof.class, CLSIfcroof.class, PARTIfcroof.class, new Attribute[] { shapetype_ATT }, null);

   public abstract class ENTITY extends EntityInstanceImpl implements Ifcroof {
      ENTITY(EntityInstance move) { super(move); }
      @Override public EntityDomain getLocalDomain() { return DOMAIN; }
   }
}
