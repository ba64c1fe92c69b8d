/*
 * Adds one enumerated attribute, the predefined sanitary terminal kind, to a flow terminal type,
 * through a typed getter/setter pair and an Attribute adapter that DOMAIN lists as its only entry;
 * the nested ENTITY base class returns that DOMAIN as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcsanitaryterminaltype extends Ifcflowterminaltype {
   Ifcsanitaryterminaltypeenum getPredefinedtype();
   void setPredefinedtype(Ifcsanitaryterminaltypeenum the_value);

   static final Attribute predefinedtype_ATT = new Attribute() {
      public Class slotClass() {
         return Ifcsanitaryterminaltypeenum.class;
      }

      public Class getOwnerClass() {
         return Ifcsanitaryterminaltype.class;
      }

      public String getName() {
         return "Predefinedtype";
      }

      public Object get(EntityInstance owner) {
         return ((Ifcsanitaryterminaltype)owner).getPredefinedtype();
      }

      public void set(EntityInstance owner, Object the_value) {
         ((Ifcsanitaryterminaltype)owner).setPredefinedtype((Ifcsanitaryterminaltypeenum)the_value);
      }
   };

   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcsanitaryterminaltype.class, CLSIfcsanitaryterminaltype.class, PARTIfcsanitaryterminaltype.class, new Attribute[] { predefinedtype_ATT }, null);

   /**
    * Being abstract, ENTITY leaves the getters and setters to subclasses, which must call the
    * package-private constructor and therefore live in this package.
    */
   public abstract class ENTITY extends EntityInstanceImpl implements Ifcsanitaryterminaltype {
      ENTITY(EntityInstance move) { super(move); }
      @Override public EntityDomain getLocalDomain() { return DOMAIN; }
   }
}
