/*
 * Describes a point defined as a copy of another point under a Cartesian transformation. It holds
 * two attributes, the parent Point and a Cartesian_transformation_operator. The Attribute objects
 * read and write them generically, DOMAIN registers both attributes in order, and ENTITY supplies
 * that DOMAIN to implementations.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Subtype of Point
 * Parent_pt : Point<br/>
 * Transformation : Cartesian_transformation_operator<br/>
*/
public interface Point_replica extends Point {
  /**
   * Standard Domain Attribute
  */
  static final Attribute parent_pt_ATT
  = new Attribute() {

    // The slot type is Point, so a parent can be any Point subtype, including another
    // Point_replica.
    public Class slotClass() {
      return Point.class;
    }

    public Class getOwnerClass() {
      return Point_replica.class;
    }

    @Override
    public String getName() { return "Parent_pt";}

    public Object
    get(EntityInstance target) {
      // A target that is not a Point_replica raises ClassCastException.
      return ((Point_replica) target).getParent_pt();
    }

    // An item that is not a Point raises ClassCastException; null is passed through to
    // setParent_pt.
    public void
    set(EntityInstance target,
        Object item) {
      ((Point_replica) target).setParent_pt((Point) item);
    }
  };

  /**
   * Standard Domain Attribute
  */
  static final Attribute transformation_ATT
  = new Attribute() {

    // Any Cartesian_transformation_operator subtype is accepted for this slot.
    public Class slotClass() {
      return Cartesian_transformation_operator.class;
    }

    public Class getOwnerClass() {
      return Point_replica.class;
    }

    @Override
    public String getName() { return "Transformation";}

    public Object
    get(EntityInstance target) {
      return ((Point_replica) target).getTransformation();
    }

    // A mistyped item raises ClassCastException before setTransformation runs.
    public void
    set(EntityInstance target,
        Object item) {
      ((Point_replica) target).setTransformation((Cartesian_transformation_operator) item);
    }
  };

  /**
   * parent_pt_ATT comes before transformation_ATT; the trailing argument is null.
   */
  static final StaticEntityDomain
  DOMAIN = new StaticEntityDomain(
     Point_replica.class,
     CLSPoint_replica.class,
     PARTPoint_replica.class,
     new Attribute[] {
       parent_pt_ATT,
       transformation_ATT},
     null);

  /**
   * Standard Get/Set pair for Parent_pt
  */
  void setParent_pt(Point parentPt);

  Point getParent_pt();

  /**
   * Standard Get/Set pair for Transformation
  */
  void setTransformation(Cartesian_transformation_operator transformation);

  Cartesian_transformation_operator getTransformation();

  /**
   * Template Implementation of GeneratedImplementationClass
  */
  abstract class ENTITY
    extends EntityInstanceImpl
    implements Point_replica {
    @Override
    public EntityDomain getLocalDomain() { return DOMAIN; }

    /**
     * Package-private constructor, so subclasses must live in this package.
     */
    ENTITY(EntityInstance id) {
      super(id);
    }
  }
}
