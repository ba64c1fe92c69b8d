/*
 * Declares an entity type that extends Swept_area_solid with an Axis1_placement axis and a double
 * angle, and exposes both to generic code through Attribute objects. Each Attribute casts the
 * given EntityInstance to this interface and forwards to the typed getter or setter, boxing the
 * angle as a Double. DOMAIN lists the attributes in declaration order, and the nested ENTITY base
 * class reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Revolved_area_solid extends Swept_area_solid
{  public void setAxis(Axis1_placement the_axis);

   /**
    ** Gets the attribute named "Axis" from the entity "Revolved_area_solid"
    * @return    the value of the attribute
    */
   public Axis1_placement getAxis();

   /**
    * Generic access to Axis: passing an instance of another type makes the cast throw
    * ClassCastException, and a null value reaches setAxis unchanged.
    */
   static final Attribute axis_ATT
        = new Attribute() {
                public Class slotClass() { return Axis1_placement.class; }
                public Class getOwnerClass() { return Revolved_area_solid.class; }
                public String getName() { return "Axis"; }
                public Object get(EntityInstance ei) {
                    return ((Revolved_area_solid)ei).getAxis();
                }
                public void set(EntityInstance ei, Object val) {
                    ((Revolved_area_solid)ei).setAxis((Axis1_placement)val);
                }
            };

   public void setAngle(double the_angle);

   /**
    ** Gets the attribute named "Angle" from the entity "Revolved_area_solid"
    * @return    the value of the attribute
    */
   public double getAngle();

   static final Attribute angle_ATT
        = new Attribute() {
                public Class slotClass() { return double.class; }
                public Class getOwnerClass() { return Revolved_area_solid.class; }
                public String getName() { return "Angle"; }
                public Object get(EntityInstance ei) {
                    return new Double(((Revolved_area_solid)ei)
                  .getAngle());
                }
                // Accepts only a Double: null throws NullPointerException and an Integer or Float
                // throws ClassCastException, because the cast does no numeric conversion.
                public void set(EntityInstance ei, Object val) {
                    ((Revolved_area_solid)ei).setAngle(((Double)val).doubleValue());
                }
            };

   /**
    * Must stay below axis_ATT and angle_ATT, since interface fields initialize in textual order
    * and a forward reference here would not compile.
    */
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
      Revolved_area_solid.class,
      CLSRevolved_area_solid.class,
      PARTRevolved_area_solid.class,
      new Attribute[] {
         axis_ATT,
         angle_ATT,
      },
      null);

   static abstract class ENTITY extends EntityInstanceImpl
      implements  Revolved_area_solid {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      ENTITY(EntityInstance real)
      {
         super(real);
      }
   }
}
