/*
 * Extends a boundary condition with six Logical flags, one each for displacement and for rotation
 * along the x, y and z axes, so an instance carries the inherited name and description plus these
 * six fields. Each flag has a typed getter and setter and an Attribute descriptor whose get and
 * set cast the owner to Boundary_condition_logical and delegate to them. DOMAIN lists only the six
 * new descriptors, displacements before rotations and x before y before z; the two string fields
 * are listed in Boundary_condition's own domain. The nested ENTITY base returns this DOMAIN as its
 * local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Boundary_condition_logical extends Boundary_condition  {
  /**
   * bc_x_displacement_free       
   */
  Attribute bc_x_displacement_free_ATT  = new Attribute() {
    // The flags are typed Logical rather than boolean; set() casts the incoming object, so a
    // java.lang.Boolean value, or an owner of another entity type, throws ClassCastException.
    public Class slotClass() {
      return Logical.class;
    }

    public Class getOwnerClass() {
      return Boundary_condition_logical.class;
    }

    // Returns the field name with its first letter capitalised, the convention every descriptor in
    // these files follows.
    public String getName() {
      return "Bc_x_displacement_free";
    }

    public Object get(EntityInstance owner) {
      return ((Boundary_condition_logical)owner).getBc_x_displacement_free();
    }

    public void set(EntityInstance owner, Object value) {
      ((Boundary_condition_logical)owner).setBc_x_displacement_free((Logical)value);
    }
  };

  /**
   * bc_y_displacement_free       
   */
  Attribute bc_y_displacement_free_ATT  = new Attribute() {
    // Same shape as the x-displacement descriptor, reading and writing the y-displacement flag.
    public Class slotClass() {
      return Logical.class;
    }

    public Class getOwnerClass() {
      return Boundary_condition_logical.class;
    }

    public String getName() {
      return "Bc_y_displacement_free";
    }

    public Object get(EntityInstance owner) {
      return ((Boundary_condition_logical)owner).getBc_y_displacement_free();
    }

    public void set(EntityInstance owner, Object value) {
      ((Boundary_condition_logical)owner).setBc_y_displacement_free((Logical)value);
    }
  };

  /**
   * bc_z_displacement_free       
   */
  Attribute bc_z_displacement_free_ATT  = new Attribute() {
    // Handles the z-displacement flag, the last of the three displacement descriptors.
    public Class slotClass() {
      return Logical.class;
    }

    public Class getOwnerClass() {
      return Boundary_condition_logical.class;
    }

    public String getName() {
      return "Bc_z_displacement_free";
    }

    public Object get(EntityInstance owner) {
      return ((Boundary_condition_logical)owner).getBc_z_displacement_free();
    }

    public void set(EntityInstance owner, Object value) {
      ((Boundary_condition_logical)owner).setBc_z_displacement_free((Logical)value);
    }
  };

  /**
   * bc_x_rotation_free       
   */
  Attribute bc_x_rotation_free_ATT  = new Attribute() {
    // First of the three rotation descriptors, for the x axis; the y and z descriptors below
    // follow the same pattern.
    public Class slotClass() {
      return Logical.class;
    }

    public Class getOwnerClass() {
      return Boundary_condition_logical.class;
    }

    public String getName() {
      return "Bc_x_rotation_free";
    }

    public Object get(EntityInstance owner) {
      return ((Boundary_condition_logical)owner).getBc_x_rotation_free();
    }

    public void set(EntityInstance owner, Object value) {
      ((Boundary_condition_logical)owner).setBc_x_rotation_free((Logical)value);
    }
  };

  /**
   * bc_y_rotation_free       
   */
  Attribute bc_y_rotation_free_ATT  = new Attribute() {
    // Handles the y-rotation flag through getBc_y_rotation_free and setBc_y_rotation_free.
    public Class slotClass() {
      return Logical.class;
    }

    public Class getOwnerClass() {
      return Boundary_condition_logical.class;
    }

    public String getName() {
      return "Bc_y_rotation_free";
    }

    public Object get(EntityInstance owner) {
      return ((Boundary_condition_logical)owner).getBc_y_rotation_free();
    }

    public void set(EntityInstance owner, Object value) {
      ((Boundary_condition_logical)owner).setBc_y_rotation_free((Logical)value);
    }
  };

  /**
   * bc_z_rotation_free       
   */
  Attribute bc_z_rotation_free_ATT  = new Attribute() {
    // Handles the z-rotation flag, the last descriptor listed in DOMAIN.
    public Class slotClass() {
      return Logical.class;
    }

    public Class getOwnerClass() {
      return Boundary_condition_logical.class;
    }

    public String getName() {
      return "Bc_z_rotation_free";
    }

    public Object get(EntityInstance owner) {
      return ((Boundary_condition_logical)owner).getBc_z_rotation_free();
    }

    public void set(EntityInstance owner, Object value) {
      ((Boundary_condition_logical)owner).setBc_z_rotation_free((Logical)value);
    }
  };

  /**
   * Each setter pairs with the getter after it, and the descriptors above call exactly these
   * methods, so renaming an accessor means changing its descriptor too.
   */
  void setBc_x_displacement_free(Logical value);

  Logical getBc_x_displacement_free();

  void setBc_y_displacement_free(Logical value);

  Logical getBc_y_displacement_free();

  void setBc_z_displacement_free(Logical value);

  Logical getBc_z_displacement_free();

  void setBc_x_rotation_free(Logical value);

  Logical getBc_x_rotation_free();

  void setBc_y_rotation_free(Logical value);

  Logical getBc_y_rotation_free();

  void setBc_z_rotation_free(Logical value);

  Logical getBc_z_rotation_free();

  /**
   * Only the six descriptors declared in this interface are listed; a new flag needs its _ATT
   * field added to this array as well as its accessors.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Boundary_condition_logical.class, CLSBoundary_condition_logical.class, PARTBoundary_condition_logical.class, new Attribute[] { bc_x_displacement_free_ATT,
                                                                                                                                                                                   bc_y_displacement_free_ATT,
                                                                                                                                                                                   bc_z_displacement_free_ATT,
                                                                                                                                                                                   bc_x_rotation_free_ATT,
                                                                                                                                                                                   bc_y_rotation_free_ATT,
                                                                                                                                                                                   bc_z_rotation_free_ATT }, null);

  /**
   * Implementations extend this base to inherit getLocalDomain(); its constructor is
   * package-private and forwards the owner to EntityInstanceImpl.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Boundary_condition_logical  {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance owner) {
      super(owner);
    }
  }
}
