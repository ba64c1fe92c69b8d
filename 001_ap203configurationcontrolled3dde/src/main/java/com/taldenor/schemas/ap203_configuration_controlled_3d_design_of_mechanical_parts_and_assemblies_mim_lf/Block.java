/*
 * Declares a solid entity with a 3D placement and three double dimensions, X, Y and Z. Each of the
 * four fields has an Attribute descriptor that lets generic code read or write it by name through
 * the typed getter or setter. The descriptors are collected into DOMAIN, and the nested ENTITY
 * base returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity Block
 *   SUPER:    Geometric_representation_item
 *   SUB:      CLSBlock, PARTBlock
 */
public interface Block extends Geometric_representation_item {
   public static final Attribute position_ATT = new Attribute() {
      public Class slotClass() {
         return Axis2_placement_3d.class;
      }
      public Class getOwnerClass() {
         return Block.class;
      }
      public String getName() {
         return "Position";
      }
      public Object get(EntityInstance instance) {
         return ((Block)instance).getPosition();
      }
      public void set(EntityInstance instance, Object o) {
         ((Block)instance).setPosition((Axis2_placement_3d)o);
      }
   };
   /**
    * Primitive slots are boxed for generic access: get wraps the double in a Double and set
    * unboxes. Passing null or a non-Double (for example an Integer 2) therefore throws rather than
    * converting. slotClass reports double.class, not Double.class.
    */
   public static final Attribute x_ATT = new Attribute() {
      public Class slotClass() {
         return double.class;
      }
      public Class getOwnerClass() {
         return Block.class;
      }
      public String getName() {
         return "X";
      }
      public Object get(EntityInstance instance) {
         // Each call allocates a new Double, so compare results with equals, not ==.
         return new Double(((Block)instance).getX());
      }
      public void set(EntityInstance instance, Object o) {
         ((Block)instance).setX(((Double)o).doubleValue());
      }
   };
   public static final Attribute y_ATT = new Attribute() {
      public Class slotClass() {
         return double.class;
      }
      public Class getOwnerClass() {
         return Block.class;
      }
      public String getName() {
         return "Y";
      }
      public Object get(EntityInstance instance) {
         return new Double(((Block)instance).getY());
      }
      public void set(EntityInstance instance, Object o) {
         ((Block)instance).setY(((Double)o).doubleValue());
      }
   };
   public static final Attribute z_ATT = new Attribute() {
      public Class slotClass() {
         return double.class;
      }
      public Class getOwnerClass() {
         return Block.class;
      }
      public String getName() {
         return "Z";
      }
      public Object get(EntityInstance instance) {
         return new Double(((Block)instance).getZ());
      }
      public void set(EntityInstance instance, Object o) {
         ((Block)instance).setZ(((Double)o).doubleValue());
      }
   };
   /**
    * The array holds the attributes in the order position, X, Y, Z, which is the order the domain
    * holds them in.
    */
   public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Block.class, CLSBlock.class, PARTBlock.class, new Attribute[]{position_ATT, x_ATT, y_ATT, z_ATT}, null);
   public void setPosition(Axis2_placement_3d value);
   public Axis2_placement_3d getPosition();
   public void setX(double value);
   public double getX();
   public void setY(double value);
   public double getY();
   public void setZ(double value);
   public double getZ();
   /**
    * As an interface member ENTITY is public, but its constructor is package-private, so only
    * classes in this package can extend it. The constructor passes the given EntityInstance on to
    * EntityInstanceImpl.
    */
   abstract class ENTITY extends EntityInstanceImpl implements Block {
      public EntityDomain getLocalDomain() {
         return Block.DOMAIN;
      }
      ENTITY(EntityInstance instance) {
         super(instance);
      }
   }
}
