/*
 * Describes a point located on a curve by two attributes: a Curve reference and a REAL parameter
 * along it. Each attribute has an Attribute object that reads or writes it through the typed
 * getters and setters, boxing the parameter as Double. DOMAIN lists both attributes in declaration
 * order, and ENTITY gives implementations that DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Subtype of Point
 * Basis_curve : Curve<br/>
 * Point_parameter : REAL<br/>
*/
public interface Point_on_curve extends Point {
  /**
   * Standard Domain Attribute
  */
  static final Attribute basis_curve_ATT
  = new Attribute() {

    // The slot type is Curve, so any Curve subtype may be stored.
    public Class slotClass() {
      return Curve.class;
    }

    public Class getOwnerClass() {
      return Point_on_curve.class;
    }

    @Override
    public String getName() { return "Basis_curve";}

    public Object
    get(EntityInstance target) {
      // A target that is not a Point_on_curve raises ClassCastException.
      return ((Point_on_curve) target).getBasis_curve();
    }

    public void
    set(EntityInstance target,
        Object item) {
      ((Point_on_curve) target).setBasis_curve((Curve) item);
    }
  };

  /**
   * Standard Domain Attribute
  */
  static final Attribute point_parameter_ATT
  = new Attribute() {

    // Reports the primitive double class, while get and set exchange boxed Double objects.
    public Class slotClass() {
      return double.class;
    }

    public Class getOwnerClass() {
      return Point_on_curve.class;
    }

    @Override
    public String getName() { return "Point_parameter";}

    public Object
    get(EntityInstance target) {
      // Boxes the primitive, so a parameter of 0.5 comes back as a Double holding 0.5.
      return new Double(((Point_on_curve) target).getPoint_parameter());
    }

    // Unboxes the item: null raises NullPointerException, and a non-Double such as an Integer
    // raises ClassCastException.
    public void
    set(EntityInstance target,
        Object item) {
      ((Point_on_curve) target).setPoint_parameter(((Double) item).doubleValue());
    }
  };

  /**
   * The attribute order is basis_curve_ATT first, then point_parameter_ATT.
   */
  static final StaticEntityDomain
  DOMAIN = new StaticEntityDomain(
     Point_on_curve.class,
     CLSPoint_on_curve.class,
     PARTPoint_on_curve.class,
     new Attribute[] {
       basis_curve_ATT,
       point_parameter_ATT},
     null);

  /**
   * Standard Get/Set pair for Basis_curve
  */
  void setBasis_curve(Curve basisCurve);

  Curve getBasis_curve();

  /**
   * Standard Get/Set pair for Point_parameter
  */
  void setPoint_parameter(double pointParameter);

  double getPoint_parameter();

  /**
   * Template Implementation of GeneratedImplementationClass
  */
  abstract class ENTITY
    extends EntityInstanceImpl
    implements Point_on_curve {
    @Override
    public EntityDomain getLocalDomain() { return DOMAIN; }

    /**
     * Package-private constructor that passes the id to EntityInstanceImpl.
     */
    ENTITY(EntityInstance id) {
      super(id);
    }
  }
}
