/*
 * Describes an entity with four double measures and a direction, each exposed twice: as a typed
 * getter/setter pair and as an Attribute object that reaches the same pair through an untyped
 * Object interface. The five Attribute objects are gathered, in declaration order, into the DOMAIN
 * descriptor, and the nested ENTITY base class returns that descriptor as its local domain.
 * Generic code can then read or write any of these fields through the attribute array without
 * naming the concrete interface.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcribplateprofileproperties extends Ifcprofileproperties {
   double getThickness();
   void setThickness(double the_value);

   /**
    * Boxes the primitive thickness into a new Double on get and unboxes it on set, so set needs a
    * non-null Double: null throws NullPointerException, any other type throws ClassCastException,
    * and so does an owner that does not implement this interface.
    */
   static final Attribute thickness_ATT = new Attribute() {
      public Class slotClass() {
         return double.class;
      }

      public Class getOwnerClass() {
         return Ifcribplateprofileproperties.class;
      }

      public String getName() {
         return "Thickness";
      }

      public Object get(EntityInstance owner) {
         return new Double(((Ifcribplateprofileproperties)owner).getThickness());
      }

      public void set(EntityInstance owner, Object the_value) {
         ((Ifcribplateprofileproperties)owner).setThickness(((Double)the_value).doubleValue());
      }
   };

   double getRibheight();
   void setRibheight(double the_value);

   static final Attribute ribheight_ATT = new Attribute() {
      // Reports the primitive double.class, not Double.class, even though get and set exchange
      // Double objects.
      public Class slotClass() {
         return double.class;
      }

      public Class getOwnerClass() {
         return Ifcribplateprofileproperties.class;
      }

      public String getName() {
         return "Ribheight";
      }

      public Object get(EntityInstance owner) {
         return new Double(((Ifcribplateprofileproperties)owner).getRibheight());
      }

      public void set(EntityInstance owner, Object the_value) {
         ((Ifcribplateprofileproperties)owner).setRibheight(((Double)the_value).doubleValue());
      }
   };

   double getRibwidth();
   void setRibwidth(double the_value);

   static final Attribute ribwidth_ATT = new Attribute() {
      public Class slotClass() {
         return double.class;
      }

      public Class getOwnerClass() {
         return Ifcribplateprofileproperties.class;
      }

      public String getName() {
         return "Ribwidth";
      }

      public Object get(EntityInstance owner) {
         return new Double(((Ifcribplateprofileproperties)owner).getRibwidth());
      }

      public void set(EntityInstance owner, Object the_value) {
         ((Ifcribplateprofileproperties)owner).setRibwidth(((Double)the_value).doubleValue());
      }
   };

   double getRibspacing();
   void setRibspacing(double the_value);

   static final Attribute ribspacing_ATT = new Attribute() {
      public Class slotClass() {
         return double.class;
      }

      public Class getOwnerClass() {
         return Ifcribplateprofileproperties.class;
      }

      public String getName() {
         return "Ribspacing";
      }

      public Object get(EntityInstance owner) {
         return new Double(((Ifcribplateprofileproperties)owner).getRibspacing());
      }

      public void set(EntityInstance owner, Object the_value) {
         ((Ifcribplateprofileproperties)owner).setRibspacing(((Double)the_value).doubleValue());
      }
   };

   Ifcribplatedirectionenum getDirection();
   void setDirection(Ifcribplatedirectionenum the_value);

   /**
    * Unlike the double attributes, no boxing is involved, so set accepts null and hands it
    * straight to setDirection, while a value of another class fails the cast.
    */
   static final Attribute direction_ATT = new Attribute() {
      public Class slotClass() {
         return Ifcribplatedirectionenum.class;
      }

      public Class getOwnerClass() {
         return Ifcribplateprofileproperties.class;
      }

      public String getName() {
         return "Direction";
      }

      public Object get(EntityInstance owner) {
         return ((Ifcribplateprofileproperties)owner).getDirection();
      }

      public void set(EntityInstance owner, Object the_value) {
         ((Ifcribplateprofileproperties)owner).setDirection((Ifcribplatedirectionenum)the_value);
      }
   };

   /**
    * The array must come after the five _ATT fields, because interface fields initialize in
    * textual order and Java rejects a forward reference here; it lists the adapters in the order
    * they are declared.
    */
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcribplateprofileproperties.class, CLSIfcribplateprofileproperties.class, PARTIfcribplateprofileproperties.class, new Attribute[] { thickness_ATT, ribheight_ATT, ribwidth_ATT, ribspacing_ATT, direction_ATT }, null);

   /**
    * Subclasses inherit getLocalDomain returning this interface's DOMAIN; the constructor is
    * package-private, so only subclasses in this package can chain to it.
    */
   public abstract class ENTITY extends EntityInstanceImpl implements Ifcribplateprofileproperties {
      ENTITY(EntityInstance move) { super(move); }
      @Override public EntityDomain getLocalDomain() { return DOMAIN; }
   }
}
