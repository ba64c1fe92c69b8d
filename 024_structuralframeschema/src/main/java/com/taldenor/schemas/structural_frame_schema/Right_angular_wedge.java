/*
 * Declares an entity type that extends Geometric_representation_item with an Axis2_placement_3d
 * position and four double values, X, Y, Z and Ltx. Generic code reaches each value by name
 * through its Attribute: get casts the entity and boxes doubles into new Double objects, and set
 * casts the value back and calls the typed setter. DOMAIN gathers the five attributes in
 * declaration order, and the nested ENTITY class supplies that DOMAIN to every instance built on
 * it.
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
public interface Right_angular_wedge extends Geometric_representation_item
{  public void setPosition(Axis2_placement_3d the_position);

   /**
    ** Gets the attribute named "Position" from the entity "Right_angular_wedge"
    * @return    the value of the attribute
    */
   public Axis2_placement_3d getPosition();

   /**
    * The only object-valued attribute here; a null value is passed straight to setPosition, while
    * an entity of another type fails the cast with ClassCastException.
    */
   static final Attribute position_ATT
        = new Attribute() {
                public Class slotClass() { return Axis2_placement_3d.class; }
                public Class getOwnerClass() { return Right_angular_wedge.class; }
                public String getName() { return "Position"; }
                public Object get(EntityInstance ei) {
                    return ((Right_angular_wedge)ei).getPosition();
                }
                public void set(EntityInstance ei, Object val) {
                    ((Right_angular_wedge)ei).setPosition((Axis2_placement_3d)val);
                }
            };

   public void setX(double the_x);

   /**
    ** Gets the attribute named "X" from the entity "Right_angular_wedge"
    * @return    the value of the attribute
    */
   public double getX();

   /**
    * get allocates a new Double on every call, so two reads of the same X compare equal with
    * equals but not with ==.
    */
   static final Attribute x_ATT
        = new Attribute() {
                public Class slotClass() { return double.class; }
                public Class getOwnerClass() { return Right_angular_wedge.class; }
                public String getName() { return "X"; }
                public Object get(EntityInstance ei) {
                    return new Double(((Right_angular_wedge)ei)
                  .getX());
                }
                // The value must be a Double: null throws NullPointerException, and an Integer
                // such as 3 throws ClassCastException rather than becoming 3.0.
                public void set(EntityInstance ei, Object val) {
                    ((Right_angular_wedge)ei).setX(((Double)val).doubleValue());
                }
            };

   public void setY(double the_y);

   /**
    ** Gets the attribute named "Y" from the entity "Right_angular_wedge"
    * @return    the value of the attribute
    */
   public double getY();

   static final Attribute y_ATT
        = new Attribute() {
                public Class slotClass() { return double.class; }
                public Class getOwnerClass() { return Right_angular_wedge.class; }
                public String getName() { return "Y"; }
                public Object get(EntityInstance ei) {
                    return new Double(((Right_angular_wedge)ei)
                  .getY());
                }
                public void set(EntityInstance ei, Object val) {
                    ((Right_angular_wedge)ei).setY(((Double)val).doubleValue());
                }
            };

   public void setZ(double the_z);

   /**
    ** Gets the attribute named "Z" from the entity "Right_angular_wedge"
    * @return    the value of the attribute
    */
   public double getZ();

   static final Attribute z_ATT
        = new Attribute() {
                public Class slotClass() { return double.class; }
                public Class getOwnerClass() { return Right_angular_wedge.class; }
                public String getName() { return "Z"; }
                public Object get(EntityInstance ei) {
                    return new Double(((Right_angular_wedge)ei)
                  .getZ());
                }
                public void set(EntityInstance ei, Object val) {
                    ((Right_angular_wedge)ei).setZ(((Double)val).doubleValue());
                }
            };

   public void setLtx(double the_ltx);

   /**
    ** Gets the attribute named "Ltx" from the entity "Right_angular_wedge"
    * @return    the value of the attribute
    */
   public double getLtx();

   static final Attribute ltx_ATT
        = new Attribute() {
                public Class slotClass() { return double.class; }
                public Class getOwnerClass() { return Right_angular_wedge.class; }
                public String getName() { return "Ltx"; }
                public Object get(EntityInstance ei) {
                    return new Double(((Right_angular_wedge)ei)
                  .getLtx());
                }
                // Same unboxing rule as X, Y and Z: only a Double is accepted for Ltx.
                public void set(EntityInstance ei, Object val) {
                    ((Right_angular_wedge)ei).setLtx(((Double)val).doubleValue());
                }
            };

   /**
    * Lists position, x, y, z and ltx in the order they are declared; this field must stay after
    * them because interface fields initialize in textual order and a forward reference would not
    * compile.
    */
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
      Right_angular_wedge.class,
      CLSRight_angular_wedge.class,
      PARTRight_angular_wedge.class,
      new Attribute[] {
         position_ATT,
         x_ATT,
         y_ATT,
         z_ATT,
         ltx_ATT,
      },
      null);

   /**
    * Abstract base for implementations; getLocalDomain ties every subclass to this interface's
    * DOMAIN.
    */
   static abstract class ENTITY extends EntityInstanceImpl
      implements  Right_angular_wedge {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      /**
       * Package-private, so only classes in this package can call it; the wrapped instance goes
       * straight to EntityInstanceImpl.
       */
      ENTITY(EntityInstance real)
      {
         super(real);
      }
   }
}
