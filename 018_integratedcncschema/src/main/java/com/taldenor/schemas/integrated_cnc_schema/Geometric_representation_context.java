/*
 * Adds one int slot, the coordinate space dimension, to Representation_context. Its static
 * Attribute object boxes and unboxes that int so generic code can treat it as an Object. DOMAIN
 * lists that single attribute, and ENTITY returns DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometric_representation_context extends com.taldenor.schemas.integrated_cnc_schema.Representation_context {
  public static final Attribute coordinate_space_dimension_ATT = new Attribute() {

    public Class slotClass() {
      return int.class;
    }

    public Class getOwnerClass() {
      return Geometric_representation_context.class;
    }

    public String getName() {
      return "Coordinate_space_dimension";
    }

    public Object get(EntityInstance ei) {
      // get must return an Object, so the int is wrapped in an Integer.
      return new Integer(((Geometric_representation_context) ei).getCoordinate_space_dimension());
    }

    // val is cast to Integer and unboxed to int, so a null val throws NullPointerException and a
    // value of another type throws ClassCastException.
    public void set(EntityInstance ei, Object val) {
      ((Geometric_representation_context) ei).setCoordinate_space_dimension((Integer) val);
    }
  };

  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_representation_context.class, CLSGeometric_representation_context.class, PARTGeometric_representation_context.class, new Attribute[] { coordinate_space_dimension_ATT }, null);

  public void setCoordinate_space_dimension(int coordinate_space_dimension);

  public int getCoordinate_space_dimension();

  abstract class ENTITY extends EntityInstanceImpl implements Geometric_representation_context {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance clone) {
      super(clone);
    }
  }
}
