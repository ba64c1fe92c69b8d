/*
 * Declares an entity type that extends Swept_face_solid with an Axis1_placement axis and a double
 * angle, each reachable by name through an Attribute that casts the entity and calls the typed
 * accessor. DOMAIN bundles both attributes, axis first, and the nested ENTITY class returns that
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Revolved_face_solid extends Swept_face_solid
{  public void setAxis(Axis1_placement the_axis);

   /**
    ** Gets the attribute named "Axis" from the entity "Revolved_face_solid"
    * @return    the value of the attribute
    */
   public Axis1_placement getAxis();

   /**
    * Casts the entity to Revolved_face_solid before calling the accessor, so an instance of any
    * other type fails with ClassCastException.
    */
   static final Attribute axis_ATT
        = new Attribute() {
                public Class slotClass() { return Axis1_placement.class; }
                public Class getOwnerClass() { return Revolved_face_solid.class; }
                public String getName() { return "Axis"; }
                public Object get(EntityInstance ei) {
                    return ((Revolved_face_solid)ei).getAxis();
                }
                public void set(EntityInstance ei, Object val) {
                    ((Revolved_face_solid)ei).setAxis((Axis1_placement)val);
                }
            };

   public void setAngle(double the_angle);

   /**
    ** Gets the attribute named "Angle" from the entity "Revolved_face_solid"
    * @return    the value of the attribute
    */
   public double getAngle();

   static final Attribute angle_ATT
        = new Attribute() {
                public Class slotClass() { return double.class; }
                public Class getOwnerClass() { return Revolved_face_solid.class; }
                public String getName() { return "Angle"; }
                public Object get(EntityInstance ei) {
                    return new Double(((Revolved_face_solid)ei)
                  .getAngle());
                }
                // Unboxes through a Double cast, so a null value throws NullPointerException and a
                // value of another numeric wrapper throws ClassCastException instead of being
                // converted.
                public void set(EntityInstance ei, Object val) {
                    ((Revolved_face_solid)ei).setAngle(((Double)val).doubleValue());
                }
            };

   /**
    * The attribute array keeps declaration order, axis then angle; it can only name attributes
    * declared above it in the interface.
    */
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
      Revolved_face_solid.class,
      CLSRevolved_face_solid.class,
      PARTRevolved_face_solid.class,
      new Attribute[] {
         axis_ATT,
         angle_ATT,
      },
      null);

   static abstract class ENTITY extends EntityInstanceImpl
      implements  Revolved_face_solid {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      ENTITY(EntityInstance real)
      {
         super(real);
      }
   }
}
