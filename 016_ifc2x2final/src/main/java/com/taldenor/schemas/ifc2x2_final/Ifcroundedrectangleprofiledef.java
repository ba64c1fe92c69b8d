/*
 * Extends the rectangle profile with one double rounding radius, exposed as a typed getter/setter
 * pair and as an Attribute adapter; DOMAIN lists only this adapter, and the nested ENTITY base
 * class returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcroundedrectangleprofiledef extends Ifcrectangleprofiledef {
   double getRoundingradius();
   void setRoundingradius(double the_value);

   static final Attribute roundingradius_ATT = new Attribute() {
      public Class slotClass() {
         return double.class;
      }

      public Class getOwnerClass() {
         return Ifcroundedrectangleprofiledef.class;
      }

      public String getName() {
         return "Roundingradius";
      }

      // Wraps the primitive in a new Double on every call, so two reads of an unchanged radius
      // give equal but not identical objects; compare them with equals, not ==.
      public Object get(EntityInstance owner) {
         return new Double(((Ifcroundedrectangleprofiledef)owner).getRoundingradius());
      }

      public void set(EntityInstance owner, Object the_value) {
         ((Ifcroundedrectangleprofiledef)owner).setRoundingradius(((Double)the_value).doubleValue());
      }
   };

   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcroundedrectangleprofiledef.class, CLSIfcroundedrectangleprofiledef.class, PARTIfcroundedrectangleprofiledef.class, new Attribute[] { roundingradius_ATT }, null);

   public abstract class ENTITY extends EntityInstanceImpl implements Ifcroundedrectangleprofiledef {
      ENTITY(EntityInstance move) { super(move); }
      @Override public EntityDomain getLocalDomain() { return DOMAIN; }
   }
}
