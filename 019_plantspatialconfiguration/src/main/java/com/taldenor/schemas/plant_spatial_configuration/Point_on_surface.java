/*
 * Describes a point located on a surface by three attributes: a Surface reference and two REAL
 * parameters, u and v. Each attribute has an Attribute object giving untyped access through the
 * typed accessors, boxing the reals as Double on read and unboxing them on write. DOMAIN lists the
 * three attributes in the order surface, u, v, and ENTITY returns that DOMAIN for implementations.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Subtype of Point
 * Basis_surface : Surface<br/>
 * Point_parameter_u : REAL<br/>
 * Point_parameter_v : REAL<br/>
*/
public interface Point_on_surface extends Point {
  /**
   * Standard Domain Attribute
  */
  static final Attribute basis_surface_ATT
  = new Attribute() {

    // Any Surface subtype may fill this slot.
    public Class slotClass() {
      return Surface.class;
    }

    public Class getOwnerClass() {
      return Point_on_surface.class;
    }

    @Override
    public String getName() { return "Basis_surface";}

    public Object
    get(EntityInstance target) {
      // Casts to Point_on_surface; any other target type raises ClassCastException.
      return ((Point_on_surface) target).getBasis_surface();
    }

    public void
    set(EntityInstance target,
        Object item) {
      ((Point_on_surface) target).setBasis_surface((Surface) item);
    }
  };

  /**
   * Standard Domain Attribute
  */
  static final Attribute point_parameter_u_ATT
  = new Attribute() {

    // The primitive double class, although values cross get and set boxed.
    public Class slotClass() {
      return double.class;
    }

    public Class getOwnerClass() {
      return Point_on_surface.class;
    }

    @Override
    public String getName() { return "Point_parameter_u";}

    public Object
    get(EntityInstance target) {
      // Boxes u, so a u of 0.25 is returned as a Double holding 0.25.
      return new Double(((Point_on_surface) target).getPoint_parameter_u());
    }

    // Requires a Double: null raises NullPointerException when unboxed, and another Number subtype
    // raises ClassCastException.
    public void
    set(EntityInstance target,
        Object item) {
      ((Point_on_surface) target).setPoint_parameter_u(((Double) item).doubleValue());
    }
  };

  /**
   * Standard Domain Attribute
  */
  static final Attribute point_parameter_v_ATT
  = new Attribute() {

    // Same primitive slot type as u; the two parameters are kept separately and can be set
    // independently.
    public Class slotClass() {
      return double.class;
    }

    public Class getOwnerClass() {
      return Point_on_surface.class;
    }

    @Override
    public String getName() { return "Point_parameter_v";}

    public Object
    get(EntityInstance target) {
      // Boxes v exactly as the u attribute boxes u.
      return new Double(((Point_on_surface) target).getPoint_parameter_v());
    }

    // The same unboxing rules as for u: null fails with NullPointerException, and a non-Double
    // fails with ClassCastException.
    public void
    set(EntityInstance target,
        Object item) {
      ((Point_on_surface) target).setPoint_parameter_v(((Double) item).doubleValue());
    }
  };

  /**
   * Lists the attributes in the order basis_surface_ATT, point_parameter_u_ATT,
   * point_parameter_v_ATT.
   */
  static final StaticEntityDomain
  DOMAIN = new StaticEntityDomain(
     Point_on_surface.class,
     CLSPoint_on_surface.class,
     PARTPoint_on_surface.class,
     new Attribute[] {
       basis_surface_ATT,
       point_parameter_u_ATT,
       point_parameter_v_ATT},
     null);

  /**
   * Standard Get/Set pair for Basis_surface
  */
  void setBasis_surface(Surface basisSurface);

  Surface getBasis_surface();

  /**
   * Standard Get/Set pair for Point_parameter_u
  */
  void setPoint_parameter_u(double pointParameterU);

  double getPoint_parameter_u();

  /**
   * Standard Get/Set pair for Point_parameter_v
  */
  void setPoint_parameter_v(double pointParameterV);

  double getPoint_parameter_v();

  /**
   * Template Implementation of GeneratedImplementationClass
  */
  abstract class ENTITY
    extends EntityInstanceImpl
    implements Point_on_surface {
    @Override
    public EntityDomain getLocalDomain() { return DOMAIN; }

    /**
     * Package-private, so only this package's classes can extend ENTITY.
     */
    ENTITY(EntityInstance id) {
      super(id);
    }
  }
}
