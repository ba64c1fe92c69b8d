/*
 * Declares an entity type that extends Geometric_representation_item with an Axis1_placement
 * position and two doubles, Height and Radius, each exposed through an Attribute that casts the
 * entity and calls the typed accessor. DOMAIN lists the three attributes in declaration order, and
 * the nested ENTITY class hands that DOMAIN to each instance.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 ** This is a SDAI Entity interface.
 */
public interface Right_circular_cylinder extends Geometric_representation_item
{  public void setPosition(Axis1_placement the_position);

   /**
    ** Gets the attribute named "Position" from the entity "Right_circular_cylinder"
    * @return    the value of the attribute
    */
   public Axis1_placement getPosition();

   /**
    * An entity of any other type fails the cast with ClassCastException; a null value reaches
    * setPosition unchanged.
    */
   static final Attribute position_ATT
        = new Attribute() {
                public Class slotClass() { return Axis1_placement.class; }
                public Class getOwnerClass() { return Right_circular_cylinder.class; }
                public String getName() { return "Position"; }
                public Object get(EntityInstance ei) {
                    return ((Right_circular_cylinder)ei).getPosition();
                }
                public void set(EntityInstance ei, Object val) {
                    ((Right_circular_cylinder)ei).setPosition((Axis1_placement)val);
                }
            };

   public void setHeight(double the_height);

   /**
    ** Gets the attribute named "Height" from the entity "Right_circular_cylinder"
    * @return    the value of the attribute
    */
   public double getHeight();

   static final Attribute height_ATT
        = new Attribute() {
                public Class slotClass() { return double.class; }
                public Class getOwnerClass() { return Right_circular_cylinder.class; }
                public String getName() { return "Height"; }
                public Object get(EntityInstance ei) {
                    return new Double(((Right_circular_cylinder)ei)
                  .getHeight());
                }
                // Only a Double is accepted: null throws NullPointerException, and an Integer or
                // Float throws ClassCastException.
                public void set(EntityInstance ei, Object val) {
                    ((Right_circular_cylinder)ei).setHeight(((Double)val).doubleValue());
                }
            };

   public void setRadius(double the_radius);

   /**
    ** Gets the attribute named "Radius" from the entity "Right_circular_cylinder"
    * @return    the value of the attribute
    */
   public double getRadius();

   static final Attribute radius_ATT
        = new Attribute() {
                public Class slotClass() { return double.class; }
                public Class getOwnerClass() { return Right_circular_cylinder.class; }
                public String getName() { return "Radius"; }
                public Object get(EntityInstance ei) {
                    return new Double(((Right_circular_cylinder)ei)
                  .getRadius());
                }
                public void set(EntityInstance ei, Object val) {
                    ((Right_circular_cylinder)ei).setRadius(((Double)val).doubleValue());
                }
            };

   /**
    * Holds position, height and radius in declaration order; it must stay below those fields
    * because interface fields initialize in textual order.
    */
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
      Right_circular_cylinder.class,
      CLSRight_circular_cylinder.class,
      PARTRight_circular_cylinder.class,
      new Attribute[] {
         position_ATT,
         height_ATT,
         radius_ATT,
      },
      null);

   static abstract class ENTITY extends EntityInstanceImpl
      implements  Right_circular_cylinder {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      /**
       * Package-private, so only subclasses in this package can pass in the wrapped instance.
       */
      ENTITY(EntityInstance real)
      {
         super(real);
      }
   }
}
