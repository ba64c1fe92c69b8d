/*
 * Declares an entity type that extends Geometric_representation_item with an Axis1_placement
 * position and three doubles, Height, Radius and Semi_angle. Each value gets an Attribute whose
 * get casts the entity to this interface and boxes doubles as Double, and whose set casts the
 * incoming object and calls the typed setter. DOMAIN collects the four attributes in declaration
 * order, and the nested ENTITY class returns it as the local domain of each instance.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Right_circular_cone extends Geometric_representation_item
{  public void setPosition(Axis1_placement the_position);

   /**
    ** Gets the attribute named "Position" from the entity "Right_circular_cone"
    * @return    the value of the attribute
    */
   public Axis1_placement getPosition();

   /**
    * Object-valued, so no boxing: get returns the stored placement as is, and set passes null
    * through to setPosition.
    */
   static final Attribute position_ATT
        = new Attribute() {
                public Class slotClass() { return Axis1_placement.class; }
                public Class getOwnerClass() { return Right_circular_cone.class; }
                public String getName() { return "Position"; }
                public Object get(EntityInstance ei) {
                    return ((Right_circular_cone)ei).getPosition();
                }
                public void set(EntityInstance ei, Object val) {
                    ((Right_circular_cone)ei).setPosition((Axis1_placement)val);
                }
            };

   public void setHeight(double the_height);

   /**
    ** Gets the attribute named "Height" from the entity "Right_circular_cone"
    * @return    the value of the attribute
    */
   public double getHeight();

   static final Attribute height_ATT
        = new Attribute() {
                public Class slotClass() { return double.class; }
                public Class getOwnerClass() { return Right_circular_cone.class; }
                public String getName() { return "Height"; }
                // Boxes the primitive height into a fresh Double; a height of 2.5 comes back as
                // Double 2.5.
                public Object get(EntityInstance ei) {
                    return new Double(((Right_circular_cone)ei)
                  .getHeight());
                }
                public void set(EntityInstance ei, Object val) {
                    ((Right_circular_cone)ei).setHeight(((Double)val).doubleValue());
                }
            };

   public void setRadius(double the_radius);

   /**
    ** Gets the attribute named "Radius" from the entity "Right_circular_cone"
    * @return    the value of the attribute
    */
   public double getRadius();

   static final Attribute radius_ATT
        = new Attribute() {
                public Class slotClass() { return double.class; }
                public Class getOwnerClass() { return Right_circular_cone.class; }
                public String getName() { return "Radius"; }
                public Object get(EntityInstance ei) {
                    return new Double(((Right_circular_cone)ei)
                  .getRadius());
                }
                public void set(EntityInstance ei, Object val) {
                    ((Right_circular_cone)ei).setRadius(((Double)val).doubleValue());
                }
            };

   public void setSemi_angle(double the_semi_angle);

   /**
    ** Gets the attribute named "Semi_angle" from the entity "Right_circular_cone"
    * @return    the value of the attribute
    */
   public double getSemi_angle();

   static final Attribute semi_angle_ATT
        = new Attribute() {
                public Class slotClass() { return double.class; }
                public Class getOwnerClass() { return Right_circular_cone.class; }
                public String getName() { return "Semi_angle"; }
                public Object get(EntityInstance ei) {
                    return new Double(((Right_circular_cone)ei)
                  .getSemi_angle());
                }
                // Throws NullPointerException for a null value and ClassCastException for any
                // non-Double, since the cast does no numeric conversion.
                public void set(EntityInstance ei, Object val) {
                    ((Right_circular_cone)ei).setSemi_angle(((Double)val).doubleValue());
                }
            };

   /**
    * The array order, position, height, radius, semi_angle, follows the field declarations, which
    * must all sit above this field for it to compile.
    */
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
      Right_circular_cone.class,
      CLSRight_circular_cone.class,
      PARTRight_circular_cone.class,
      new Attribute[] {
         position_ATT,
         height_ATT,
         radius_ATT,
         semi_angle_ATT,
      },
      null);

   /**
    * Implementations extend this class so that getLocalDomain returns this interface's DOMAIN; the
    * package-private constructor keeps subclassing within the package.
    */
   static abstract class ENTITY extends EntityInstanceImpl
      implements  Right_circular_cone {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      ENTITY(EntityInstance real)
      {
         super(real);
      }
   }
}
