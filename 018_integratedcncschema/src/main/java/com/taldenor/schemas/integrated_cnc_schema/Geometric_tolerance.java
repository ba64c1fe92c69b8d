/*
 * Declares a tolerance entity with four slots: two text fields, a Measure_with_unit magnitude and
 * the Shape_aspect it applies to. Each slot has a static Attribute object whose get and set cast
 * the instance to this interface and call the matching accessor, which lets generic code read or
 * write slots by name. DOMAIN collects the four objects, and the abstract ENTITY base returns
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometric_tolerance extends com.taldenor.stdev.EntityInstance {
  /**
   * get returns the String from getName unchanged. set casts val to String, so a value of another
   * type throws ClassCastException, while null passes through to setName.
   */
  public static final Attribute name_ATT = new Attribute() {

    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Geometric_tolerance.class;
    }

    public String getName() {
      return "Name";
    }

    public Object get(EntityInstance ei) {
      return ((Geometric_tolerance) ei).getName();
    }

    public void set(EntityInstance ei, Object val) {
      ((Geometric_tolerance) ei).setName((String) val);
    }
  };

  public static final Attribute description_ATT = new Attribute() {

    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Geometric_tolerance.class;
    }

    public String getName() {
      return "Description";
    }

    public Object get(EntityInstance ei) {
      return ((Geometric_tolerance) ei).getDescription();
    }

    public void set(EntityInstance ei, Object val) {
      ((Geometric_tolerance) ei).setDescription((String) val);
    }
  };

  /**
   * The slot class is the Measure_with_unit entity type, and set needs a Measure_with_unit or
   * null.
   */
  public static final Attribute magnitude_ATT = new Attribute() {

    public Class slotClass() {
      return Measure_with_unit.class;
    }

    public Class getOwnerClass() {
      return Geometric_tolerance.class;
    }

    public String getName() {
      return "Magnitude";
    }

    public Object get(EntityInstance ei) {
      return ((Geometric_tolerance) ei).getMagnitude();
    }

    public void set(EntityInstance ei, Object val) {
      ((Geometric_tolerance) ei).setMagnitude((Measure_with_unit) val);
    }
  };

  /**
   * Refers to the Shape_aspect entity being toleranced. set casts val to Shape_aspect before
   * calling the setter.
   */
  public static final Attribute toleranced_shape_aspect_ATT = new Attribute() {

    public Class slotClass() {
      return Shape_aspect.class;
    }

    public Class getOwnerClass() {
      return Geometric_tolerance.class;
    }

    public String getName() {
      return "Toleranced_shape_aspect";
    }

    public Object get(EntityInstance ei) {
      return ((Geometric_tolerance) ei).getToleranced_shape_aspect();
    }

    public void set(EntityInstance ei, Object val) {
      ((Geometric_tolerance) ei).setToleranced_shape_aspect((Shape_aspect) val);
    }
  };

  /**
   * No PART class is passed, the same as for General_property_association. The Attribute array
   * keeps declaration order: name, description, magnitude, shape aspect.
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_tolerance.class, CLSGeometric_tolerance.class, null, new Attribute[] { name_ATT, description_ATT, magnitude_ATT, toleranced_shape_aspect_ATT }, null);

  public void setName(String name);

  public String getName();

  public void setDescription(String description);

  public String getDescription();

  public void setMagnitude(Measure_with_unit magnitude);

  public Measure_with_unit getMagnitude();

  public void setToleranced_shape_aspect(Shape_aspect toleranced_shape_aspect);

  public Shape_aspect getToleranced_shape_aspect();

  abstract class ENTITY extends EntityInstanceImpl implements Geometric_tolerance {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance clone) {
      super(clone);
    }
  }
}
